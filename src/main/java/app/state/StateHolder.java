/*
 * Holds a single t_2 instance created along with the holder; the final field is never reassigned.
 */
package app.state;

import j.t_2;

public final class StateHolder {
   public final t_2 state = new t_2();
}
