// Plain stand-in for Unity Ads SCAR's signals result (shrunk app.bridge.c_2; library role of scar.ScarAdapter):
// b = the error text stored for the request.
package app.bridge;

public class c_2 {
    public String b;
}
