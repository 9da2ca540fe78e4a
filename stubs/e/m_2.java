// Plain stand-in for androidx.activity's ComponentActivity result registry (shrunk e.m_2), an ActivityResultRegistry.
package e;

public class m_2 extends g.j_2 {
}
