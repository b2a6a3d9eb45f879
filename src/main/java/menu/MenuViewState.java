/*
 * Immutable menu state holding the user's display name, which stays null until one is known.
 * Equality, hash and text form all depend on that name alone.
 */
package menu;

import app.util3.StringBuilderHelper;

public final class MenuViewState {
    public final String userName;

    public MenuViewState() {
        this(null);
    }

    public MenuViewState(String userName) {
        this.userName = userName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuViewState)) {
            return false;
        }
        MenuViewState menuViewState = (MenuViewState) obj;
        if (!es.j_2.a(this.userName, menuViewState.userName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.userName;
        // A null name hashes to 0, so two states without a name are equal and hash alike.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.append(new StringBuilder("MenuViewState(userName="), this.userName, ")");
    }
}
