/*
 * Defines shared model relations for a grid of port prototypes: name, direction and interface
 * reference. Each relation accepts both client-server and sender-receiver containers, using the
 * matching parameter for each kind. The direction relation uses a custom editor that offers a
 * combo of enumeration literals when the edited value's definition is an enumeration.
 * GRID_RELATIONS groups the three relations in a fixed order.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto;

import static com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory.cDef;
import static com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory.pDef;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.gui.core.ctrl.grid2.edit.CustomEditingActionSupport;
import com.vector.cfg.gui.core.ctrl.relations.IFilteredModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.util.List;
import java.util.Optional;

import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;

/**
 * Holds constants only; the private constructor blocks instantiation.
 */
public final class PortProtoRelations {

	private PortProtoRelations() {
	}

	/**
	 * One relation serves both client-server and sender-receiver port prototype containers.
	 */
	public final static IModelRelation NAME= ModelRelation
			.container(cDef(MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF).toString(), cDef(MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF).toString())
			.name("Name")
			.build();

	/**
	 * Supplies cell editing for the direction column.
	 */
	private static final IEditorSupportAspect editorSupportAspect= new IEditorSupportAspect() {

		@Override
		public IEditorSupport<IModelRelation> createEditorSupport(IGUIServiceContext guiServiceContext, IModelRelation modelRelation, IPart<?> part) {
			return new CustomEditingActionSupport<IModelRelation>() {

				@Override
				public ICellEditor getCellEditor(IModelRelation relation, Object canonicalRelation) {
					// Only filtered relations are inspected. The definition is taken from the
					// first textual value of the predecessor segment.
					if (canonicalRelation instanceof IFilteredModelRelation) {
						final Optional<?> enumerationParamDef= ModelRelationUtil
								.getValues(((IFilteredModelRelation) canonicalRelation).getPredecessorRelationSegment(), MITextualValue.class)
								.stream()
								.map(p -> p.getDefinitionRef().getRefTarget())
								.findFirst();
						// An enumeration definition gets a combo of its literals, and anything
						// else falls back to the default editor.
						if (enumerationParamDef.isPresent() && enumerationParamDef.get() instanceof MIEnumerationParamDef) {
							return CellEditors.createCombo(getLiteralNames((MIEnumerationParamDef) enumerationParamDef.get()));
						}
					}
					return super.getCellEditor(relation, canonicalRelation);
				}

				// Literal names in the definition's own order; for example, literals A and B give
				// {"A", "B"}.
				private String[] getLiteralNames(MIEnumerationParamDef enumdef) {
					final List<MIEnumerationLiteralDef> literals= enumdef.getLiteral();
					final String[] result= new String[literals.size()];
					for (int i= 0; i < result.length; i++) {
						result[i]= literals.get(i).getName();
					}
					return result;
				}

				@Override
				public void handleUnhandledEditorActivation(List<IModelRelation> canonicalRelationSegment, List<?> valueSource) {}
			};
		}

	};

	/**
	 * The two parameter names pair with the two container definitions, client-server direction and
	 * then sender-receiver direction.
	 */
	public final static IModelRelation DIRECTION= ModelRelation

			.container(
					cDef(MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF).toString(),
					cDef(MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF).toString()
					)

			.parameter(
					pDef(MsrIoHwAbDefRefs.IOHWAB_CSDIRECTION_DEFREF).parameterName(),
					pDef(MsrIoHwAbDefRefs.IOHWAB_SRDIRECTION_DEFREF).parameterName()
					)

			.withLabel("Direction")

			.asControl(null, editorSupportAspect)

			.build();

	/**
	 * The interface reference for each port kind, paired in the same order as the containers.
	 */
	public final static IModelRelation PORTIF_REF= ModelRelation

			.container(
					cDef(MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF).toString(),
					cDef(MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF).toString()
					)

			.parameter(
					pDef(MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_REF_DEFREF).parameterName(),
					pDef(MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_REF_DEFREF).parameterName()
					)

			.withLabel("Interface")

			.build();

	/**
	 * Groups the three relations in the order name, direction, interface.
	 */
	public final static IModelRelation[] GRID_RELATIONS= {
			NAME,
			DIRECTION,
			PORTIF_REF
	};

}
