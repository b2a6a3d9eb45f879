/*
 * Holds one account's code, name, balance, currency and type as an immutable value with
 * field-by-field equality, hashing and a text form. Only code and name go through j_2.f in the
 * constructor. Balance, currency and type may be null, and hashCode treats each null as 0.
 */
package app.order.model;

import app.util3.n_2;

import dt.HashCombiner;

import es.j_2;

public final class AccountSummary {
    public final Integer balance;
    public final String code;
    public final String currency;
    public final String name;
    public final String type;

    public AccountSummary(String code, String name, Integer balance, String currency, String type) {
        j_2.f("code", code);
        j_2.f("name", name);
        this.code = code;
        this.name = name;
        this.balance = balance;
        this.currency = currency;
        this.type = type;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text form starts with the label Sop rather than AccountSummary, so anything matching
        // on toString output sees that label.
        StringBuilder sb = new StringBuilder("Sop(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", type=");
        return n_2.b(sb, this.type, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSummary)) {
            return false;
        }
        AccountSummary accountSummary = (AccountSummary) other;
        // All five fields take part, in the same order hashCode combines them, so equal objects
        // also produce equal hashes.
        return j_2.a(this.code, accountSummary.code) && j_2.a(this.name, accountSummary.name) && j_2.a(this.balance, accountSummary.balance) && j_2.a(this.currency, accountSummary.currency) && j_2.a(this.type, accountSummary.type);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The code hash times 31 is passed with name to HashCombiner.b. Each nullable field then
        // adds its hash, or 0 when null, with a multiply by 31 between fields. Type is added last,
        // without a further multiply.
        int b = HashCombiner.b(this.name, this.code.hashCode() * 31, 31);
        Integer balance = this.balance;
        int hashCode = (b + (balance == null ? 0 : balance.hashCode())) * 31;
        String currency = this.currency;
        int hashCode2 = (hashCode + (currency == null ? 0 : currency.hashCode())) * 31;
        String type = this.type;
        return hashCode2 + (type != null ? type.hashCode() : 0);
    }
}
