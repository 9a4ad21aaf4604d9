/*
 * A combo box for choosing a port's init value, where the choices are the enum literals of the
 * compu method behind the data prototype that the port's interface reference points to.
 * getComboItemRelation builds the value relation. It climbs from the edited relation to the port,
 * follows the interface reference target and turns the target path into a list of literal strings.
 * bind2PartInput observes that relation and pushes every change into setChoices.
 * unbindFromPartInput disposes the observation. The same static relation also feeds the grid cell
 * editor in OutgoingModeRequestPort.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.outgoingmrp;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.gui.core.ctrl.relations.IFilteredModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToList;
import com.vector.cfg.gui.core.ctrl.simple.ComboControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;

/**
 * The combobox for {@link OutgoingModeRequestPort#BSWM_RTE_MODE_INIT_VALUE}
 * <p>
 * The {@link #bind2PartInput(Realm, IFilteredModelRelation)}-method is overridden and a change
 * listener is registered to the choices model. The observed choices are disposed when unbinding.
 */
public class BswMRteModeInitValueCtrl extends ComboControl {

    public BswMRteModeInitValueCtrl() {
        super(4);
    }

    /**
     * Any filter wrapper is removed first, then the relation climbs two predecessor element
     * levels; the result is the base that the container relation below is linked to, so it must be
     * the port container.
     */
    static IModelRelation getComboItemRelation(IModelRelation mri) {
        IModelRelation portRelation = ModelRelationUtil
                .unwrapFilteredRelation(mri)
                .getPredecessorElementRelation()
                .getPredecessorElementRelation();
        // Reads the interface reference parameter's instance-reference target as a path string and
        // maps it to a list of strings, so one reference can yield many choices.
        return ModelRelation.container()
                .parameters(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF.getLastShortname())
                .iRefTarget()
                .asControl(String.class, new ValueToList<String, String>() {
                    @Override
                    protected Collection<? extends String> inputToOutput(IGUIServiceContext sp, IModelRelation relation, String value) {
                        // Only the first referrable found for the path is used; a path that
                        // resolves to nothing gives null.
                        final MIReferrable ref = CollectionUtil.getFirstElementOrNull(sp.getInstance(IReferrableAccess.class).getReferrablesByPath(value));

                        // Only a variable data prototype yields literals; any other target,
                        // including null, gives an empty list, so the combo then offers no
                        // choices.
                        return ref instanceof MIVariableDataPrototype
                                ? sp.getInstance(MMDomainUtilBswM.class).getEnumLiterals(sp.getInstance(MMDomainUtilBswM.class).getCompuMethod((MIVariableDataPrototype) ref))
                                : ImmutableList.of();
                    }
                })
                .build()
                .link(portRelation);
    }

    /** The values relation to the port interface for which the init value is selected from */
    private IObservableList observedChoices;

    @Override
    public void bind2PartInput(final Realm realm, final IFilteredModelRelation<IModelRelation> filteredModelRelation) {
        // Observed in the PARTS update phase and kept in the field so unbindFromPartInput can
        // dispose it.
        observedChoices = getComboItemRelation(filteredModelRelation).observeValues(realm, EUIUpdatePhase.PARTS);

        // Rebuilds the whole choice array from the observed list on each change, unwrapping
        // decorated values to their plain strings; the event argument is never read.
        IChangeListener changeListener = (e) ->
                setChoices(TransformationUtil.unwrapDecoratableValues(VUtil.<List<IDecoratableValue>>uncheckedCast(observedChoices)).toArray(new String[observedChoices.size()]));
        observedChoices.addChangeListener(changeListener);

        // Calling the listener by hand fills the choices from the current list before the
        // superclass binds, so the combo has its items before any value is shown.
        changeListener.handleChange(null); // force update
        super.bind2PartInput(realm, filteredModelRelation);
    }

    @Override
    public void unbindFromPartInput() {
        // The null check lets unbind run without a prior bind, or run twice, without touching a
        // disposed list.
        if (observedChoices != null) {
            observedChoices.dispose();
            observedChoices = null;
        }

        // Super unbinds after the choices are disposed, mirroring the reverse of the bind order.
        super.unbindFromPartInput();
    }
}
