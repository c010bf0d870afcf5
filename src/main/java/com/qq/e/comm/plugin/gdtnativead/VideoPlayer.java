/*
 * Holds the playback state for one video. It ties together a PlayerView, a StateController, ad
 * data and a listener that receives events as a type plus parameters.
 */
package com.qq.e.comm.plugin.gdtnativead;

import java.util.function.BiConsumer;

class VideoPlayer
{
  int loadAttempts;
  boolean shouldReport;
  boolean isPaused;
  boolean autoPlay;
  int playMode;
  long lastPlayTime;
  String videoUrl;
  Object adInfo;
  PlayerView mediaPlayer;
  StateController stateController = new StateController();
  BiConsumer<Integer, Object[]> listener;
  
  /**
   * A duration above zero is taken to mean the media has loaded; a null view counts as not
   * prepared.
   */
  boolean isPrepared()
  {
    return this.mediaPlayer != null && this.mediaPlayer.getDuration() > 0;
  }
  
  /**
   * The listener must be assigned first; otherwise accept is called on null.
   */
  void fireEvent(int type, Object[] params)
  {
    this.listener.accept(type, params);
  }
  
  void updateView()
  {
    this.mediaPlayer.invalidate();
  }
}
