/*
 * Contract with two Object-returning entry points, for notifications or for priority alone.
 */
package worker;

import he.d_2;

import jc.c_2;

public interface WorkProcessor {
    Object processNotification(c_2 dataDelivery, int notificationType, d_2 networkPriority);

    Object process(d_2 networkPriority);
}
