/*
 * Empty subclass of MMFRuntime; all behavior is inherited unchanged.
 */
package com.jalrator.Skylance;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {


}
