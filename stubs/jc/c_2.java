// Plain stand-in for a OneSignal notification-restore parameter (shrunk jc.c_2; library role of worker.WorkProcessor).
package jc;

public class c_2 {
}
