/*
 * Declares, for an SdgContentsChild implementation, the getter and setter of its MISdgContents
 * owner, internalRefBy and internalUnrefBy methods that take an MISdgContents source, and
 * internalClone with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * SdgContentsChild
 *
 */
@SuppressWarnings( "deprecation" )
public interface MSdgContentsChildImplHelper extends MISdgContentsChild {
   public MISdgContents getSdgContentsSdgContentsChildrenOwner370526663();

	 public void setSdgContentsSdgContentsChildrenOwner370526663(MISdgContents valueOfsdgContentsSdgContentsChildrenOwner);
	 
	 public void internalRefBySdgContentsSdgContentsChildrenOwner370526663(MISdgContents source);
	 
	 public void internalUnrefBySdgContentsSdgContentsChildrenOwner370526663( MISdgContents source );
	 
	 public MISdgContentsChild internalClone(CloneEnvironment cloneEnv);
}
