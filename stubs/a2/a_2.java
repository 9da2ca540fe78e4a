// Stand-in for the unidentified result type a2.a_2 returned by the chunk collector (holds a code).
package a2;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
