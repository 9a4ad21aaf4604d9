/*
 * Builds the form for one EcuM driver init item as a two-column group of labeled controls.
 * createLinkedChildInput picks which controls get input by checking whether the item's module ID
 * equals "Code". Code items keep Name, Header and the multi-line Code field. Other items keep
 * Name, Module ID, Header and Init Function, plus the computed Function Call when the
 * driver-initialization generator service is there.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilEcuM;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.ecum.IDriverInitialization;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.simple.MLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class EcuMDriverInitItemPart extends ModelRelationPart {

	/**
	 * Every relation targets the same container path, whose wildcards match any module
	 * configuration and any EcuM configuration.
	 */
	private static final IModelRelation NAME = ModelRelation.container("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem")
			.name("Name").build();
	private static final IModelRelation TYPE = ModelRelation.container("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem")
			.parameter("EcuMModuleID").withLabel("Module ID").setReadOnly().build();
	private static final IModelRelation HEADER = ModelRelation
			.container("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem").parameter("EcuMModuleHeader")
			.withLabel("Header").build();
	private static final IModelRelation INIT_FUNCTION = ModelRelation
			.container("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem").parameter("EcuMModuleService")
			.withLabel("Init Function").build();

	/**
	 * Package-private and read-only. Its value is not a stored parameter: it is the init call text
	 * that the driver-initialization generator service derives from the item container.
	 */
	static final IModelRelation FUNCTION_CALL = ModelRelation
			.container("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem")
			.asControl(String.class, new ValueToValue<MIContainer, String>() {
				@Override
				protected String inputToOutput(IGUIServiceContext context, IModelRelation contextRelation,
						MIContainer input) {
					// Calls get() on the optional service without checking it;
					// createLinkedChildInput gives this relation no input when the service is
					// absent.
					return context.getInstance(MMDomainUtilEcuM.class).getGenServiceAPI(IDriverInitialization.class).get()
							.getInitFunctionCall(input);
				}
			}).withLabel("Function Call").setReadOnly().build();
	private static final IModelRelation CODE = ModelRelation.container("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem")
			.parameter("EcuMAdditionalInitCode").withLabel("Code").asControl(MLTextControl.class).build();
	/**
	 * The module ID value that marks an item as holding inline code instead of a module init call.
	 */
	private static final String CODE_LABEL = "Code";

	private final MMDomainUtilEcuM mmDomainUtil;

	@Inject
	public EcuMDriverInitItemPart(MMDomainUtilEcuM mmDomainUtil) {
		super("item", new ModelRelationWidgetDelegate[] { new LabeledCtrlsGroup(
				TwoColumnFormGridLayout.DEFAULT_LAYOUT,
				new IModelRelation[] { NAME, TYPE, HEADER, INIT_FUNCTION, FUNCTION_CALL, CODE }) });
		// The helper is kept only to check, at display time, whether the generator service is
		// available.
		this.mmDomainUtil = Preconditions.checkNotNull(mmDomainUtil);
	}

	/** Whether the module ID of the item is the "Code" marker. */
	private static boolean hasCodeValue(IModelRelation contextRelation) {
		// Links TYPE to the given item, unwraps any decorated values, and returns true as soon as
		// one equals "Code". It returns false when there are no values.
		for (Object value : TransformationUtil.unwrapDecoratableValues(TYPE.link(contextRelation).getValues())) {
			if (CODE_LABEL.equals(value)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public List<IModelRelation> createLinkedChildInput(IModelRelation contextRelation, IModelRelation relation) {
		// Returning null gives the relation no linked input. Module ID and Init Function are
		// dropped for Code items.
		if ((relation == INIT_FUNCTION || relation == TYPE) && hasCodeValue(contextRelation)) {
			return null;
		} else if (relation == FUNCTION_CALL
				&& (!mmDomainUtil.getGenServiceAPI(IDriverInitialization.class).isPresent()
						|| hasCodeValue(contextRelation))) {
			// Function Call is dropped when the generator service is missing or when the item is a
			// Code item.
			return null;
		} else if (relation == CODE && !hasCodeValue(contextRelation)) {
			// The Code text field is kept only for Code items; every other relation uses the
			// default input.
			return null;
		}
		return super.createLinkedChildInput(contextRelation, relation);
	}
}
