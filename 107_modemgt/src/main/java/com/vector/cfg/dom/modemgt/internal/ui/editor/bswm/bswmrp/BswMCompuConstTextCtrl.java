/*
 * A combo control whose choices are the enumeration literals of a computation method. That method
 * is reached through a reference on a container two levels above the bound value. Binding builds
 * an observable list of those literals, pushes it into the combo once straight away and again on
 * every change, and then runs the base binding. Unbinding disposes the list before the base
 * unbinding.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp;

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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;

public class BswMCompuConstTextCtrl extends ComboControl {

    /**
     * Live observable of the literal strings. It is set on bind and reset to null on unbind.
     */
    private IObservableList choices;

    public BswMCompuConstTextCtrl() {
        super(4);
    }

    @Override
    protected void bind2PartInput(Realm defaultContext, IFilteredModelRelation<IModelRelation> partInputWithValueFilter) {
        // Walks two predecessor relations up from the bound value to the container that owns the
        // compu method reference.
        IModelRelation container = partInputWithValueFilter.getModelRelation().
                        getPredecessorElementRelation().getPredecessorElementRelation();

        // Follows the reference named by the last short name of the compu method reference
        // definition. A target that is not an MICompuMethod yields an empty list, so the combo
        // then offers no choices. Values are observed in the PARTS update phase.
        choices =
                        ModelRelation.container()
                                        .referenceTarget(BswMDefRefs.BSWM_COMPU_METHOD_REF_DEFREF.getLastShortname())
                                        .asControl(String.class, new ValueToList<MIReferrable, String>() {

                                            @Override
                                            protected Collection<? extends String> inputToOutput(IGUIServiceContext guiServiceContext,
                                                                                                 IModelRelation relation,
                                                                                                 MIReferrable input) {
                                                return input instanceof MICompuMethod
                                                                ? guiServiceContext.getInstance(MMDomainUtilBswM.class).getEnumLiterals((MICompuMethod) input)
                                                                : ImmutableList.<String>of();
                                            }

                                        })
                                        .build()
                                        .link(container)
                                        .observeValues(defaultContext, EUIUpdatePhase.PARTS);

        IChangeListener l = (p) -> {
            // Unwraps the decoratable values into a String array sized from the current list size.
            setChoices(TransformationUtil.<String> unwrapDecoratableValues(choices).toArray(new String[choices.size()]));
        };

        choices.addChangeListener(l);
        // A direct call with a null event fills the combo now instead of waiting for the first
        // change.
        l.handleChange(null);

        super.bind2PartInput(defaultContext, partInputWithValueFilter);
    }

    @Override
    protected void unbindFromPartInput() {
        // The null check lets unbinding run without a prior bind. Clearing the field makes a
        // repeated unbind skip the dispose.
        if (choices != null) {
            choices.dispose();
            choices = null;
        }
        super.unbindFromPartInput();
    }

}
