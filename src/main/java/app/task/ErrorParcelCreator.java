/*
 * Rebuilds an ErrorParcel from a length-prefixed record, skipping the id written before each of
 * the message and code fields.
 */
package app.task;

import android.os.Parcel;
import android.os.Parcelable;

class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
  public ErrorParcel createFromParcel(Parcel in) {
    // The length counts only bytes after the header, so adding the current position gives the
    // record's end.
    int end = in.readInt() + in.dataPosition();
    in.readInt();
    String message = in.readString();
    in.readInt();
    int errorCode = in.readInt();
    in.setDataPosition(end);
    return new ErrorParcel(message, errorCode);
  }

  public ErrorParcel[] newArray(int size) {
    return new ErrorParcel[size];
  }
}
