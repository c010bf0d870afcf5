/*
 * Thin VideoView subclass whose play method just starts playback.
 */
package com.qq.e.comm.plugin.gdtnativead;

import android.content.Context;
import android.widget.VideoView;

class PlayerView
  extends VideoView
{
  PlayerView(Context context)
  {
    super(context);
  }
  
  void play()
  {
    start();
  }
}
