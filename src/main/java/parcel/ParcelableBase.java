/*
 * Base for Parcelable types that report no special contents, such as file descriptors.
 */
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
  public int describeContents() {
    return 0;
  }
}
