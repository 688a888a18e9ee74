/*
 * Holds an error message and numeric code for passing through a Parcel; fromThrowable derives both
 * from a Throwable and writeToParcel stores them as fields 1 and 2.
 */
package app.task;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.eu2;
import com.google.android.gms.internal.ads.r83;

import error.ErrorDetails;

public final class ErrorParcel extends parcel.ParcelableBase {
  public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();

  /** The error message, or empty if there is none. */
  public final String message;

  public final int errorCode;

  ErrorParcel(String message, int errorCode) {
    // A null message becomes empty, so message is never null when written.
    this.message = message == null ? "" : message;
    this.errorCode = errorCode;
  }

  public static ErrorParcel fromThrowable(Throwable e) {
    ErrorDetails error = eu2.a(e);

    // The throwable's own message wins unless r83.d returns true for it, then ErrorDetails
    // supplies it; the code always comes from ErrorDetails.
    return new ErrorParcel(
            r83.d(e.getMessage()) ? error.message : e.getMessage(),
            error.code);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // endObject needs this starting position to close the object.
    int beginningPos = parcel.ParcelWriter.beginObject(dest);
    parcel.ParcelWriter.writeString(dest, 1, message, false);
    parcel.ParcelWriter.writeInt(dest, 2, errorCode);
    parcel.ParcelWriter.endObject(dest, beginningPos);
  }
}
