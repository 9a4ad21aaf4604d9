/*
 * Builds, for a model relation input, a single ReferenceParamControl whose only reference target
 * is that relation and which does not allow new references to be created. The style and the
 * usePUANF answer come from the builder's fields, and the GUI service context injects the
 * control's members before it is returned.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceTargetProxy;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceParamControl;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTargetInformation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;

/**
 * Builds only {@link ReferenceParamControl}s for a given {@link IModelRelation}.
 */
public final class ModelAbstractionReferenceControlPartBuilder implements
    IPartBuilder<IModelRelation> {

	/**
	 * A shared builder with usePuanf false and style 12; both values are handed unchanged to each
	 * control it builds.
	 */
	public static final ModelAbstractionReferenceControlPartBuilder INSTANCE = new ModelAbstractionReferenceControlPartBuilder(false, 12);

  private final boolean usePuanf;
  private final int style;

  public ModelAbstractionReferenceControlPartBuilder(boolean usePuanf, int style) {
    this.usePuanf = usePuanf;
    this.style = style;
  }

  /**
   * We expect to get an {@link IModelRelation}.
   */
  @Override
  public IPart<IModelRelation> buildPart(final Object input,
                                         final IGUIServiceContext guiServiceContext) {
    // An input that is not an IModelRelation fails this cast with ClassCastException.
    final IModelRelation modelRelation = (IModelRelation) input;

    final IReferenceTargetProxy targetProxy = new IReferenceTargetProxy() {
      @Override
      public Object[] getTargets() {
        return new Object[] {modelRelation};
      }
    };

    final ReferenceTargetInformation targetInformation = new ReferenceTargetInformation()
                                                             .setReferenceCreationAllowed(false)
                                                             .setTargetProxy(targetProxy);

    final ReferenceParamControl referenceControl = new ReferenceParamControl(style, targetInformation) {
      @Override
      public boolean usePUANF() {
        return usePuanf;
      }

    };

    // The control is created with new rather than by the injector, so its members must be injected
    // here.
    guiServiceContext.injectMembers(referenceControl);

    return referenceControl;
  }

}
