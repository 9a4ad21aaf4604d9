/*
 * Resolves an adapter for a routing relation by way of the PDU that the relation leads to in a
 * target module. Inside the current postbuild variant model view, it reads the ECUC PDU from the
 * first aggregated relation and the target module from the second. It then asks the PDU provider
 * for the PDUs related to both, and adapts the container of the first one found to the requested
 * type.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IAdapterDelegateProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.core.runtime.Adapters;

/**
 * To adapt a ModuleConfiguration with an incoming Pdu.
 */
public class ModulePduAdapterDelegateProvider implements IAdapterDelegateProvider {

    @Override
    public <T> T adapt(IModelRelation relation, Class<T> adapterType) {
        IGUIServiceContext guiServiceContext = relation.getServiceContext();
        IPostbuildVariantController variantCtrl = guiServiceContext.getInstance(IPostbuildVariantController.class);
        // The try-with-resources block closes the view context on every exit, including the early
        // null return.
        try (IModelViewExecutionContext executionContext = variantCtrl.executeWithCurrentModelView()) {
            List<IModelRelation> relations = relation.getAggregatedRelations();
            IReferenceAccess referenceAccess = guiServiceContext.getInstance(IReferenceAccess.class);
            // This needs at least two aggregated relations, in this order: index 0 gives the ECUC
            // PDU and index 1 gives the target module.
            MIContainer ecuCPdu = RoutingRelations.getEcuCPdu(relations.get(0), referenceAccess);
            IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
            MIModuleConfiguration target = RoutingRelations.getTargetModule(relations.get(1), modelAccess, referenceAccess);
            IPduProvider pduProvider = guiServiceContext.getInstance(IPduProvider.class);
            Stream<IPdu> relatedPdus = pduProvider.findRelatedPdus(ecuCPdu, target);
            Optional<IPdu> optionalPdu = relatedPdus.findFirst();
            // When the target module has no related PDU, the adapter is null.
            if (!optionalPdu.isPresent()) {
                return null;
            }
            IPdu pdu = optionalPdu.get();
            // Only the first related PDU is used, and the result of Adapters.adapt may itself be
            // null.
            return Adapters.adapt(pdu.container(), adapterType);
        }
    }
}
