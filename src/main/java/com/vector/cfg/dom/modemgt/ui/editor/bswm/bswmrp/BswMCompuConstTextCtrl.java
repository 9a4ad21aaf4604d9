/*
 * A drop-down combo whose choices follow the enum literals of the compu method referenced from the
 * bound container. bind2PartInput builds an observable list of those literals and keeps the combo
 * in sync through a change listener before the base binding runs. unbindFromPartInput disposes of
 * the list.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.gui.core.ctrl.relations.IFilteredModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToList;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.ComboControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;

import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.swt.SWT;

/**
 * Combo control offering the enum literals of the referenced compu method as choices.
 */
public class BswMCompuConstTextCtrl extends ComboControl {

   /**
    * Observable literal list. It is non-null only between bind2PartInput and unbindFromPartInput.
    */
   private IObservableList<IDecoratableValue<String>> choices;

   /**
    * Controls constructor.
    */
   public BswMCompuConstTextCtrl() {
      super(SWT.DROP_DOWN);
   }

   /** {@inheritDoc} */

   @Override
   public void bind2PartInput(Realm pRealm, IFilteredModelRelation<IModelRelation> pContext) {

      // Configurable parameter
      IModelRelation swDataDefContainerRelation = pContext.getModelRelation().getPredecessorElementRelation().getPredecessorElementRelation();

      // Follows the compu method reference parameter from the container two levels above the bound
      // relation. The target is mapped to its enum literals, and the list is observed in the PARTS
      // update phase.
      choices = (IObservableList) ModelRelation.container()//
                             .referenceTarget(BswMDefRefs.BSWM_COMPU_METHOD_REF_DEFREF.getLastShortname())//
                             .asControl(String.class, new ValueToList<MIReferrable, String>() {

                                @Override
                                protected Collection<? extends String> inputToOutput(IGUIServiceContext pGUIServiceContext, IModelRelation pContext,
                                      MIReferrable pInput) {

                                   if (pInput instanceof MICompuMethod) {
                                      return pGUIServiceContext.getInstance(MMDomainUtilBswM.class).getEnumLiterals(//
                                            (MICompuMethod) pInput);
                                   }

                                   // A target that is not an MICompuMethod gives an empty choice
                                   // list.
                                   return ImmutableList.of();
                                }
                             }).build().link(swDataDefContainerRelation).observeValues(pRealm, EUIUpdatePhase.PARTS);

      // set enum literals as choices on control
      IChangeListener changeListener = pEvent -> setChoices(TransformationUtil.unwrapDecoratableValues(//
            VUtil.uncheckedCast(choices)).toArray(new String[choices.size()]));

      // The listener is registered, then called once directly, so the combo gets its choices at
      // bind time instead of waiting for the first change. The null event is fine because the
      // lambda ignores its argument.
      choices.addChangeListener(changeListener);
      changeListener.handleChange(null);

      super.bind2PartInput(pRealm, pContext);
   }

   /** {@inheritDoc} */

   @Override
   public void unbindFromPartInput() {
      // The null check lets unbind run when bind never ran, or a second time, without disposing
      // twice.
      if (choices != null) {
         choices.dispose();
         choices = null;
      }

      super.unbindFromPartInput();
   }
}
