/*
 * Runnable that, once a video load finishes, clears the player's attempt count, resets its state
 * or fires event 21, then plays the locally cached copy of the video URL if one exists.
 */
package com.qq.e.comm.plugin.gdtnativead;

import android.text.TextUtils;

import com.qq.e.comm.plugin.util.FileCacheUtil;

import java.io.File;

class CachedVideoPlayTask
  implements Runnable
{
  final VideoLoadTask videoLoadTask;
  
  CachedVideoPlayTask(VideoLoadTask videoLoadTask)
  {
    this.videoLoadTask = videoLoadTask;
  }
  
  @Override
  public void run()
  {
    this.videoLoadTask.player.loadAttempts = 0;
    if (this.videoLoadTask.player.shouldReport)
    {
      if (this.videoLoadTask.player.isPrepared())
      {
        // A prepared player that is paused keeps its state controller as it is.
        if (!this.videoLoadTask.player.isPaused) {
          this.videoLoadTask.player.stateController.reset();
        }
      }
      else
      {
        // Event 21 carries the ad info when the player is not prepared yet
        this.videoLoadTask.player.fireEvent(21, new Object[] { this.videoLoadTask.player.adInfo });
      }
    }
    // A null result means no cached copy exists, so nothing below runs.
    File localFile = FileCacheUtil.getCachedFile(this.videoLoadTask.player.videoUrl);
    if (this.videoLoadTask.player.mediaPlayer != null && localFile != null)
    {
      this.videoLoadTask.player.lastPlayTime = System.currentTimeMillis();
      // The cached path is loaded and played only when the task has no URL or autoplay is off;
      // otherwise only the view and play mode are updated.
      if (TextUtils.isEmpty(this.videoLoadTask.url) || !this.videoLoadTask.player.autoPlay)
      {
        this.videoLoadTask.player.mediaPlayer.setVideoPath(localFile.getAbsolutePath());
        this.videoLoadTask.player.mediaPlayer.play();
      }
      this.videoLoadTask.player.updateView();
      if (this.videoLoadTask.replay) {
        this.videoLoadTask.player.playMode = 1;
      } else {
        this.videoLoadTask.player.playMode = 0;
      }
    }
  }
}
