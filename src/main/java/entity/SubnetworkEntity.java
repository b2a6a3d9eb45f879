/*
 * Immutable pair of a subnetwork id and name, with equality and hashing over both.
 */
package entity;

import runtime.Intrinsics;

import app.util3.StringBuilderHelper;

public final class SubnetworkEntity {

    public final String subnetworkId;

    public final String subnetworkName;

    public SubnetworkEntity(String subnetworkId, String subnetworkName) {
        super();
        this.subnetworkId = subnetworkId;
        this.subnetworkName = subnetworkName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof SubnetworkEntity)) return false;
        else {
            SubnetworkEntity that = (SubnetworkEntity) other;
            if (!Intrinsics.areEqual(this.subnetworkId, that.subnetworkId)) return false;
            else return Intrinsics.areEqual(this.subnetworkName, that.subnetworkName);
        }
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null id or name throws NullPointerException here,
        // even though equals tolerates nulls.
        int result = this.subnetworkId.hashCode();
        return result * 31 + this.subnetworkName.hashCode();
    }

    @Override
    public String toString() {
        // The fields are labelled "id=" and "name=" in the output, not by their field names.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("SubnetworkEntity(id=").append(this.subnetworkId).append(", name="), this.subnetworkName, ")");
    }


}
