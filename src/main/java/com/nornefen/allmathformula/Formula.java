/*
 * Holds an immutable pair of an int action id and a name so it can pass between Android components
 * inside a Parcel. writeToParcel and CREATOR must keep the same field order.
 */
package com.nornefen.allmathformula;

import android.os.Parcel;
import android.os.Parcelable;

public class Formula implements Parcelable {

    private final int actionID;
    private final String actionName;

    public Formula(int actionID, String actionName) {
        this.actionID = actionID;
        this.actionName = actionName;
    }

    public int getActionID() {
        return actionID;
    }

    public String getActionName() {
        return actionName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first and the string second, because createFromParcel reads them back by
        // position.
        dest.writeInt(actionID);
        dest.writeString(actionName);
    }

    public static final Creator<Formula> CREATOR = new Creator<Formula>() {
        @Override
        public Formula createFromParcel(Parcel in) {
            // The argument order matters: the int must be read before the string, just as they
            // were written.
            return new Formula(in.readInt(), in.readString());
        }

        @Override
        public Formula[] newArray(int size) {
            return new Formula[size];
        }
    };
}
