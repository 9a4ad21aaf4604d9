package com.vector.cfg.dom.runtimesys.dcfreload;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * Interface to wait for events when the generation of a Dcf file is finished or a timeout is reached. Methods using this interface should be
 * executed from a non UI thread in order to block the method using this interface.
 * 
 * 
 */
public interface IWaitForChangesAndTriggerDcfReload {

  /**
   * Lower bound, in milliseconds, for one wait cycle. A caller keeps waiting until an event
   * arrives or this interval has passed, so an implementation that returns sooner is simply called
   * again. Larger timeouts ask execute to block until the generation completes.
   */
  public static final long MINIMAL_TIMEOUT_MILLISECONDS = 1000L;

  /**
   * Waits for an completion event of any type {@link FileInputStreamType} or a timeout. If the timeout exceeds 1000 milliseconds and no
   * triggerMethodForGeneratingDcfFiles does not fail due to an exception, the method implementation should wait for completion and should
   * returnIStatus.
   * 
   * (Hint: The calling method will still wait until an event occurs or the MINIMAL_TIMEOUT_MILLISECONDS is reached; so if the method
   * returns early, the calling method will repeat waiting for events until either the event or the timeout occurs.)
   * 
   * @param parentProgressMonitor
   *          progress monitor
   * @param triggerMethodForGeneratingDcfFiles
   *          the dcf generation
   * @param dcfJobName
   *          name of the calling job
   * @param timeoutInMilliSeconds
   *          timeout in milliseconds
   * @return status
   */
  IStatus execute(@Nullable IProgressMonitor parentProgressMonitor, Callable<IStatus> triggerMethodForGeneratingDcfFiles, String dcfJobName,
      long timeoutInMilliSeconds);
}
