/*
 * Supplies a combo box for the RTE mode init value whose choices follow the mode request interface
 * that the enclosing port references. On binding, it observes the instance-reference target of the
 * interface reference parameter on the element two predecessors up. It maps that target to enum
 * literal strings and pushes them into the combo whenever the observed list changes. The observed
 * list exists only between bind and unbind, so each bind must be paired with an unbind that
 * disposes it.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.outgoingmrp;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.gui.core.ctrl.relations.IFilteredModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToList;
import com.vector.cfg.gui.core.ctrl.simple.ComboControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;

import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;

public class BswMRteModeInitValueCtrl extends ComboControl {

    private IObservableList choicesList;

    public BswMRteModeInitValueCtrl() {
        super(4);
    }

    @Override
    protected void bind2PartInput(Realm realm, IFilteredModelRelation<IModelRelation> filteredModelRelation) {
        // The init value relation sits two predecessor steps below the element that owns the
        // interface reference parameter, so the choices list is linked to that element rather than
        // to the value itself.
        IModelRelation outgoingModeRequestPortElement = filteredModelRelation.getModelRelation()
                .getPredecessorElementRelation().getPredecessorElementRelation();
        choicesList = ModelRelation.container().parameters(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF.getLastShortname())
                .iRefTarget().asControl(String.class, new ValueToList<String, String>() {
                    @Override
                    protected Collection<? extends String> inputToOutput(IGUIServiceContext serviceContext,
                            IModelRelation modelRelation, String instanceRef) {
                        Collection<?> elements = serviceContext.getInstance(IReferrableAccess.class)
                                .getReferrablesByPath(instanceRef);
                        // Only the first referrable found under the instance-reference path is
                        // used; when none is found or it is not a variable data prototype, the
                        // combo gets an empty choice list instead of failing.
                        MIReferrable referrable = (MIReferrable) CollectionUtil.getFirstElementOrNull(elements);
                        if (!(referrable instanceof MIVariableDataPrototype)) {
                            return ImmutableList.of();
                        }
                        MMDomainUtilBswM mmDomainUtil = serviceContext.getInstance(MMDomainUtilBswM.class);
                        // Choices are the enum literals of the compu method attached to the data
                        // prototype, so changing the referenced interface changes the offered
                        // values.
                        return mmDomainUtil.getEnumLiterals(mmDomainUtil
                                .getCompuMethod((MIVariableDataPrototype) referrable));
                    }
                }).build().link(outgoingModeRequestPortElement).observeValues(realm, EUIUpdatePhase.PARTS);
        // The observed values are unwrapped from their decorated form before being copied into a
        // String array of the list's current size.
        IChangeListener changeListener = changeEvent -> setChoices(TransformationUtil.unwrapDecoratableValues(choicesList).toArray(new String[choicesList.size()]));
        choicesList.addChangeListener(changeListener);
        // The listener only reacts to later changes, so it is invoked once here with a null event
        // to fill the choices immediately.
        changeListener.handleChange(null);
        super.bind2PartInput(realm, filteredModelRelation);
    }

    @Override
    protected void unbindFromPartInput() {
        // The null check lets unbind run safely without a prior bind or twice in a row, and
        // clearing the field avoids disposing the same list again.
        if (choicesList != null) {
            choicesList.dispose();
            choicesList = null;
        }
        super.unbindFromPartInput();
    }
}
