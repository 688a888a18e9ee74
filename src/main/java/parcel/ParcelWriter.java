/*
 * Writes length-prefixed records: beginObject writes a zero length and returns the start, each
 * field goes as id then value, and endObject fills in the length.
 */
package parcel;

import android.os.Parcel;

public class ParcelWriter {
  public static int beginObject(Parcel dest) {
    dest.writeInt(0);
    return dest.dataPosition();
  }

  public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
    dest.writeInt(id);
    dest.writeString(value);
  }

  public static void writeInt(Parcel dest, int id, int value) {
    dest.writeInt(id);
    dest.writeInt(value);
  }

  public static void endObject(Parcel dest, int beginningPos) {
    int end = dest.dataPosition();
    // Step back over the four-byte placeholder written by beginObject.
    dest.setDataPosition(beginningPos - Integer.BYTES);
    dest.writeInt(end - beginningPos);
    dest.setDataPosition(end);
  }
}
