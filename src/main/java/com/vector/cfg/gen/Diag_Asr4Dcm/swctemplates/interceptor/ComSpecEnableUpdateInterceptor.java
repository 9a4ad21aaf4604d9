/*
 * Makes sure the nonqueued receiver com spec written for an element has enableUpdate set to true.
 * isElementInSync reports the model as in sync only when a com spec exists and its flag is true;
 * otherwise a write is requested, and writeElementToModel lets the default write run and then sets
 * the flag on the object it produced.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates.interceptor;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.interception.AbstractSyncWriteInterceptor;
import com.vector.cfg.model.swctemplates.elements.interception.IInterceptorContext;
import com.vector.cfg.model.swctemplates.elements.interception.ISwcSyncWriteInterceptor;
import com.vector.cfg.util.IProjectContext;

/**
 * Sets the ComSpec#enableUpdate of a unqueued receiver ({@link MINonqueuedReceiverComSpec}) to
 * true.
 *
 */
public class ComSpecEnableUpdateInterceptor extends AbstractSyncWriteInterceptor<ISwcElement, MINonqueuedReceiverComSpec> {

	public ComSpecEnableUpdateInterceptor(IProjectContext context, Class<MINonqueuedReceiverComSpec> modelclazz) {
		super(context, modelclazz);
	}

	@Override
    public ISwcSyncWriteInterceptor.SyncResult isElementInSync(ISwcElement element,
            IInterceptorContext.ISyncInterceptorContext context,
            Class<MINonqueuedReceiverComSpec> modelType,
            Optional<MINonqueuedReceiverComSpec> model) {
		if (!model.isPresent()) {
			return ISwcSyncWriteInterceptor.SyncResult.notInSync();
		}

		// The value may be absent; a null flag counts like false, so an unset enableUpdate also
		// leads to a rewrite.
		Boolean enableUpdate = (Boolean) model.get().getEnableUpdate();
		if (enableUpdate != null && enableUpdate.booleanValue()) {
			return ISwcSyncWriteInterceptor.SyncResult.inSync(model.get());
		}
		return ISwcSyncWriteInterceptor.SyncResult.notInSync();
	}

	@Override
    public void writeElementToModel(ISwcElement element, IInterceptorContext.IWriteInterceptorContext context,
            ISwcSyncWriteInterceptor.IWriteExecutor<MINonqueuedReceiverComSpec> executor) {
		// The flag is set on the object that execute produced, read back through getWrittenObject,
		// so execute has to run first; a null result is skipped.
		executor.execute();

		MINonqueuedReceiverComSpec comSpecModel = executor.getWrittenObject();

		if (comSpecModel != null) {
			comSpecModel.setEnableUpdate(Boolean.TRUE);
		}
	}

}
