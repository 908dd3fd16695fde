/*
 * Defines Main as an empty subclass of MMFRuntime, so it inherits all of its behavior.
 */
package mz.mz.bivm;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
