/*
 * Holds one integer state, which reset sets back to zero.
 */
package com.qq.e.comm.plugin.gdtnativead;

class StateController
{
  int state;
  
  void reset()
  {
    this.state = 0;
  }
}
