/*
 * Extends the remark interface with implementation-side accessors: a getter and setter for the
 * remark documentation block, internal hooks to reference and unreference one, and a clone that
 * works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MHasRemarkDocumentationBlockImplHelper extends MIHasRemarkDocumentationBlock {
	
	public MIDocumentationBlock getRemark724840891();
	
	public void setRemark724840891(MIDocumentationBlock theElement);
	
	public void internalRefByRemark724840891(MIDocumentationBlock theNewRemark);
	
	public void internalUnrefByRemark724840891(MIDocumentationBlock theNewRemark);
	
	MIHasRemarkDocumentationBlock internalClone(CloneEnvironment env);
}
