package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfSubstitutionFrames;

/**
 * This stores the priority and the sporadic-frame reference as given. Because the priority is a
 * boxed Long, null means "not set". The reference is not checked to point at a sporadic frame.
 */
public class LinIfSubstitutionFrames extends Container implements ILinIfSubstitutionFrames {

   /** This parameter defines a frame priority for sporadic frames. */
   private Long                                          linIfFramePriority;

   /** This reference points to the sporadic frame, which is a substitution
    * alternative for the time-triggered frame. */
   private ILinIfFrame                                   linIfSubstitutionFrameRef;

   public LinIfSubstitutionFrames( Container parent, String shortName ) {
      super( parent.getModuleConfiguration(), parent, shortName );
   }

   @Override
   public void setLinIfFramePriority( Long framePriority ) {
      linIfFramePriority = framePriority;
   }

   @Override
   public Long getLinIfFramePriority() {
      return linIfFramePriority;
   }

   @Override
   public void setLinIfSubstitutionFrameRef( ILinIfFrame substitutionFrameRef ) {
      linIfSubstitutionFrameRef = substitutionFrameRef;
   }

   @Override
   public ILinIfFrame getLinIfSubstitutionFrameRef() {
      return linIfSubstitutionFrameRef;
   }
}
