// Stand-in for the ironSource Ad Quality SDK's Kind (not in the tree): enum whose switch map EnumOrdinalMap holds.
package app.adapters;

public enum Kind {
    FIRST, SECOND, THIRD, FOURTH
}
