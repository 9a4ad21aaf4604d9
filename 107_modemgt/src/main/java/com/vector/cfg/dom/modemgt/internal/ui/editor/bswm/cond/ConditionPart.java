/*
 * Details view for selected conditions, built from three widget delegates: a name group, an
 * expression section and a "Triggered Rules" section. The rules text is computed under the current
 * post-build model view. A model traversal starts at the condition container and forks along
 * BswMArgumentRef. Each reached reference's parent goes to BswMUtil, and the rules it returns
 * become image hyperlinks joined into one form-text paragraph.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.FormTextPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr.Expression;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr.ExpressionSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

public class ConditionPart extends ModelRelationPart {

    /**
     * Maps the selected condition container to a form-text String for the FormTextPart control
     * declared below.
     */
    private static final IModelRelation TRIGGERED_RULES = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition")
            .asControl(String.class, new ValueToValue<MIContainer, String>() {
                @SuppressWarnings("boxing")
                @Override
                protected String inputToOutput(final IGUIServiceContext pServiceContext, final IModelRelation pInputRelation,
                                               final MIContainer pInput) {
                    // The traversal runs inside the current post-build model view.
                    // try-with-resources closes that view context once the string is built. Its
                    // close may throw checked exceptions, which is why Throwable is caught.
                    try (IModelViewExecutionContext c = pServiceContext.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView()) {
                        // The path is rooted at the mode condition definition and forks into
                        // BswMArgumentRef, so the traversal yields views along those references.
                        Path p = Path.rootElem(BswMDefRefs.BSWM_MODE_CONDITION_DEFREF).fork(new DefRef[] { BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF });
                        IProjectContext projectContext = pServiceContext.getInstance(IProjectContext.class);
                        IModelAccess access = pServiceContext.getInstance(IModelAccess.class);

                        // Only valid traverser views are used. The parent of each BswMArgumentRef
                        // view is passed to BswMUtil as the expression. Each returned element
                        // becomes a hyperlink labelled with its parent's name. The links are
                        // joined with ", ", so two rules A and B give "Rules triggered by this
                        // condition: A, B.". An empty stream makes reduce empty, which yields the
                        // "No rules" text.
                        return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, projectContext, null, p)
                                .build()
                                .startTraverse(pInput)
                                .getValidTraverserViews()
                                .stream()
                                .flatMap(v -> v.selectManyUnsafe(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF).stream())
                                .flatMap(v -> BswMUtil.getTriggeredRules4Expression(projectContext, v.getParent()))
                                .map(v -> FormTextPart.createImageHyperlink(access,
                                                                                    v,
                                                                                    v.getParent(), v.getParent().getName()))
                                .reduce((x, y) -> x + ", " + y)
                                .map(v -> "<form><p>Rules triggered by this condition: " + v + ".</p></form>")
                                .orElse("<form><p>No rules triggered by this condition found.</p></form>");
                    } catch (Throwable e) {
                        // The call never returns normally; the throw statement only satisfies the
                        // compiler's need for a terminating statement.
                        throw sneakyThrow(e);
                    }
                }

                // Rethrows checked exceptions (e.g. from closing the model view context) without declaring them
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    // Generic erasure makes the cast unchecked, so the original Throwable
                    // propagates unchanged and is not wrapped.
                    throw (T) thrown;
                }

            })
            .asControl(FormTextPart.class)
            .build();

    public ConditionPart() {
        // The delegates appear in this order: name, expression, then triggered rules.
        super("expression", new ModelRelationWidgetDelegate[] {
                new LabeledCtrlsGroup(BswmLayout.INSTANCE, Condition.NAME),
                new ExpressionSection(null),
                new Section("Triggered Rules", BswmLayout.INSTANCE, TRIGGERED_RULES)
        });
    }

    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation pParent, IModelRelation pInput) {
        // Identity comparison gives the expression text relation no linked child input. Every
        // other relation gets the base class behaviour.
        return pInput == Expression.EXPRESSION_TEXT ? null : super.createLinkedChildInput(pParent, pInput);
    }
}
