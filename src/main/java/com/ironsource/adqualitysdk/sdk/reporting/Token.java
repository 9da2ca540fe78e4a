// Part of the ad-quality SDK's script parser (FormulaParser): one lexed token (the parser gets the token list ready-made).
package com.ironsource.adqualitysdk.sdk.reporting;

public final class Token {
    public enum Type { IDENTIFIER, KEYWORD, SYMBOL, STRING, INTEGER, DOUBLE, BOOLEAN, TEXT }

    public final Type type;
    public final String text;
    /**
     * The token's position as given by the lexer. toString prints it after an at sign.
     */
    public final int position;

    public Token(Type type, String text, int position) {
        this.type = type;
        this.text = text;
        this.position = position;
    }

    public Type getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public int getPosition() {
        return position;
    }

    public boolean isSymbol(String symbol) {
        // The type is checked first, so a non-symbol token returns false without calling equals on
        // its text. An identifier spelled like the symbol is also false.
        return type == Type.SYMBOL && text.equals(symbol);
    }

    // A symbol (punctuator): where no operand form matched, the parser goes on only with one of these.
    public boolean isEnd() {
        return type == Type.SYMBOL;
    }

    public boolean isIdentifier() {
        return type == Type.IDENTIFIER;
    }

    public boolean isKeyword() {
        return type == Type.KEYWORD;
    }

    public boolean isString() {
        return type == Type.STRING;
    }

    public boolean isInteger() {
        return type == Type.INTEGER;
    }

    public boolean isDouble() {
        return type == Type.DOUBLE;
    }

    public boolean isBoolean() {
        return type == Type.BOOLEAN;
    }

    // A number, boolean or other bare value.
    public boolean isScalar() {
        // STRING and IDENTIFIER are left out, so a quoted string is never a scalar.
        return type == Type.INTEGER || type == Type.DOUBLE || type == Type.BOOLEAN || type == Type.TEXT;
    }

    // A map-literal key: a name or a quoted string.
    public boolean isKey() {
        // Lets both forms name a key, so name and "name" are both accepted as map keys.
        return type == Type.IDENTIFIER || type == Type.STRING;
    }

    @Override
    public String toString() {
        // For example, a SYMBOL token ")" at 12 prints as "SYMBOL ) @12".
        return type + " " + text + " @" + position;
    }
}
