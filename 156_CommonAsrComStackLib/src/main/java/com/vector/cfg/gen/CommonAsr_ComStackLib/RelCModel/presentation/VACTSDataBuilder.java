/*
 * Builds an XML document of configuration parameters and constraints by walking a generator data
 * model as a descending visitor. visit(GenDataSet) must run first. It creates the System root with
 * its Parameters and Constraints containers, which every helper appends into. It then emits the
 * configuration-variant parameter and the variant-dependent switches before descending into each
 * config root. Per-definition visit methods add an STD_ON/STD_OFF existence parameter for each
 * definition, plus implication constraints tying a parent's deactivation to its elements, enum
 * entries or size-related var data. Parameters take ascending ids from one shared counter, and
 * getXMLString serialises whatever has been built so far.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import static com.google.common.base.Optional.absent;
import static com.google.common.base.Optional.of;
import static com.google.common.collect.Lists.newArrayList;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.CheckInitPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.EnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.FinalMagicNumberDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantTextualBasedMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.UseEcuMBswErrorHook;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.UseInitPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.CModelDescendingVisitor;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each instance holds one DOM document with room for a single root element, so one builder serves
 * one GenDataSet; a second visit(GenDataSet) would try to append a second System root, which DOM
 * documents do not accept.
 */
public class VACTSDataBuilder extends CModelDescendingVisitor {

	/**
	 * Owns every node this class creates; all elements and comments come from
	 * doc.createElement/createComment so they can be appended inside this document.
	 */
	private final Document doc;

	/**
	 * Containers filled by all helpers; they stay null until visit(GenDataSet) creates them, so
	 * any other visit method called earlier would fail on the first appendChild.
	 */
	private Element parameters, constraints;

	/**
	 * Each method that creates a top-level Parameter writes the current value and then increments
	 * it, so ids are consecutive in creation order. For example, the variant parameter gets 1, the
	 * init-pointer switch 2, and the next three switches 3 to 5. Constraints refer to parameters
	 * by name, not by id.
	 */
	private Integer id = 1; // This ID is an identification number for the
							// parameter. The first value starts at 1.

	private String strConfigurationVariantIdentifier;
	/**
	 * Present only when the precompile variant is supported; its presence decides whether the
	 * precompile value and the precompile-side constraints are emitted.
	 */
	private Optional<String> strConfigurationVariantPcEnum = absent();
	/**
	 * Present only when the post-build loadable variant is supported; it gates the post-build
	 * value and the STD_ON constraints in the same way.
	 */
	private Optional<String> strConfigurationVariantPblEnum = absent();

	private final boolean selectableSupported = false;

	/**
	 * Starts from an empty in-memory DOM document; a ParserConfigurationException from the JAXP
	 * factory propagates to the caller.
	 */
	public VACTSDataBuilder() throws ParserConfigurationException {
		this.doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	}

	/**
	 * Serialises the document through a default (identity) transformer into a string. Nothing is
	 * built here, so the result only reflects nodes already added by the visit methods.
	 */
	public String getXMLString() throws TransformerException {
		DOMSource domSource = new DOMSource(doc);
		StringWriter writer = new StringWriter();
		StreamResult result = new StreamResult(writer);
		TransformerFactory.newInstance().newTransformer().transform(domSource, result);
		return writer.toString();
	}

	/**
	 * Entry point of the traversal, and it must run before any other visit method because it
	 * creates the containers the others append to.
	 */
	@Override public void visit(GenDataSet genDataSet) {
		// FORMAT
		// ROOT
		// Parameters
		// Parameter A
		// Values
		// Value
		// Parameter B
		// Constraints
		// Constraint 1
		// Parameters
		// Parameter A
		// Parameter B

		Element system = doc.createElement("System");
		// Becomes the single root element; its name attribute carries the module implementation
		// base prefix.
		doc.appendChild(system);
		system.setAttribute("name", genDataSet.getGenerationBase().getModuleImplementationBasePrefix());

		parameters = doc.createElement("Parameters");
		system.appendChild(parameters);

		constraints = doc.createElement("Constraints");
		system.appendChild(constraints);

        // Must precede every step below: the variant identifier and enum strings it sets are read
        // by the variant parameter and by all variant-dependent constraints.
        createConfigurationVariantStrings(genDataSet);
		createConfigurationVariantDefine(genDataSet);

		// Adds the init-pointer switch and its variant constraints right after the variant
		// parameter, so their ids follow it.
		createUseInitPtrDefineAndConstraints(genDataSet);
		// The three switches below are built from the first const root struct's definition or from
		// the generation base. The data set must therefore contain at least one const root struct.
		createParameterOffInPcOninPb(new CheckInitPointer(genDataSet.getConstRootStructs().get(0).getDefinition()));
		createParameterOffInPcOninPb(new FinalMagicNumberDefine(genDataSet.getGenerationBase()));
		createParameterOffInPcOninPb(new UseEcuMBswErrorHook(genDataSet.getConstRootStructs().get(0).getDefinition()));

		// Descending into each config root triggers the per-definition visit methods below, which
		// add the model-driven parameters after the fixed ones.
		for (ConfigRoot configRoot : genDataSet.getConfigRoots()) {
			configRoot.accept(this);
		}

	}

	/**
	 * Handles const structures, except the one whose first variant data is the const root struct;
	 * that one is skipped entirely, element and enum parameters included.
	 */
	@Override public void visit(ConstStructDef constStructDef) {
		if (!(constStructDef.getVariantDatas().first() instanceof ConstRootStruct)) {
			createExistParameterAndConstraints(constStructDef);

			// For every structured array element this emits an existence parameter and a
			// constraint that switches the element off when the structure is off.
			for (ConstElementInArrayDef elemDef : constStructDef.getConstStructuredArrayDefs()) {
				createExistParameterAndConstraints(elemDef);
				createStructElementDeactivationConstraint(constStructDef.getExistsDefine(), elemDef.getExistsDefine());

				for (EnumDefine enumDef : elemDef.getEnumDefines()) {
					// Each enum value of an element gets its own existence define. It yields two
					// implications: element off implies enum off, added inside
					// createEnumExistParameterAndConstraints, and structure off implies enum off.
					ConstEnumExistsDefine enumDefine = new ConstEnumExistsDefine(elemDef, enumDef.getValue());
					createEnumExistParameterAndConstraints(elemDef, enumDefine);
					createEnumExistInStructConstraint(constStructDef, enumDefine);
				}
			}
		}
	}

	/**
	 * Var structures have no root exclusion: every one gets an existence parameter, and each of
	 * its elements gets a parameter plus a structure-off-implies-element-off constraint.
	 */
	@Override public void visit(VarStructDef varStructDef) {
		createExistParameterAndConstraints(varStructDef);

		for (VarElementInArrayDef elemDef : varStructDef.getVarElementInArrayDefs()) {
			createExistParameterAndConstraints(elemDef);
			createStructElementDeactivationConstraint(varStructDef.getExistsDefine(), elemDef.getExistsDefine());
		}

		// The cast requires the first variant data of a VarStructDef to be a VarStruct; any other
		// type throws ClassCastException here.
		VarStruct varType = (VarStruct) varStructDef.getVariantDatas().first();

		for (VarIndirectableSizeRelation sizeRel : varType.getSizeRelations()) {
			// Only size relations whose size comes from a const indirectable produce a constraint;
			// other VarIndirectableSizeRelation kinds are passed over.
			if (sizeRel instanceof VarIndirectableSizeByConstIndirecableRelation) {
				VarIndirectableSizeByConstIndirecableRelation rel = (VarIndirectableSizeByConstIndirecableRelation) sizeRel;
				//If an indirectable in the const area is deactivated, a related data array in the var area is deactivated
				createSizeRelationDeactivationConstraint(rel.getIndirectable().getDefinition().getExistsDefine(), varStructDef.getExistsDefine());
			}
		}
	}

	@Override public void visit(ConstArrayDef constArrayDef) {
		// A const array gets parameters only when it has no data-type array instance and its tag
		// name lacks the three size-related prefixes. For example, a tag "SizeOfX" is skipped,
		// while an ordinary tag passes if the instance def is absent.
		if (!constArrayDef.getDataTypeArrayInstanceDef().isPresent() &&
		    !constArrayDef.getTagName().startsWith("SizeOf") &&
		    !constArrayDef.getTagName().startsWith("OoBSizeOf") &&
		    !constArrayDef.getTagName().startsWith("SaturationMaskOf")) {
			createExistParameterAndConstraints(constArrayDef);
			// Enum existence parameters here get only the array-off-implies-enum-off constraint;
			// there is no enclosing structure constraint as in the struct case.
			for (EnumDefine enumDef : constArrayDef.getEnumDefines()) {
				ConstEnumExistsDefine enumDefine = new ConstEnumExistsDefine(constArrayDef, enumDef.getValue());
				createEnumExistParameterAndConstraints(constArrayDef, enumDefine);
			}
		}
	}

	/**
	 * Every var array gets an existence parameter; its size relations are filtered exactly as for
	 * var structures.
	 */
	@Override public void visit(VarArrayDef varArrayDef) {
		createExistParameterAndConstraints(varArrayDef);
		// Like the struct case, the first variant data must be a VarArray or the cast throws
		// ClassCastException.
		VarArray varType = (VarArray) varArrayDef.getVariantDatas().first();
		for (VarIndirectableSizeRelation sizeRel : varType.getSizeRelations()) {
			if (sizeRel instanceof VarIndirectableSizeByConstIndirecableRelation) {
				VarIndirectableSizeByConstIndirecableRelation rel = (VarIndirectableSizeByConstIndirecableRelation) sizeRel;
				//If an indirectable in the const area is deactivated, a related data array in the var area is deactivated
				createSizeRelationDeactivationConstraint(rel.getIndirectable().getDefinition().getExistsDefine(), varArrayDef.getExistsDefine());
			}
		}
	}

	/**
	 * Plain const variables add no parameters or constraints to the document.
	 */
	@Override public void visit(ConstVarDef constVarDef) {
	}

	/**
	 * Plain var variables likewise add nothing.
	 */
	@Override public void visit(VarDef varDef) {
	}

	/**
	 * Emits a boolean-like parameter named after the definition's existence define, with the two
	 * allowed values STD_ON and STD_OFF in that order. No constraint is added here; callers add
	 * their own.
	 */
	private void createExistParameterAndConstraints(IGenDataDef genDataDef) {
		// Parameter ID
		Element parameter = doc.createElement("Parameter");
		parameters.appendChild(parameter);
		// The id is written before the increment, so the next parameter gets the following number.
		parameter.setAttribute("id", id.toString());
		id += 1;

		// Parameter name
		parameter.setAttribute("name", genDataDef.getExistsDefine().getIdentifier());

		// Parameter type --> always "1"
		parameter.setAttribute("type", "1");

		// VALUES --> STD_ON,STD_OFF
		Element values = doc.createElement("values");
		// The lowercase values/value element names differ in case from Parameter/Parameters and
		// are reproduced exactly as written.
		parameter.appendChild(values);

		// Value --> for STD_ON
		Element value = doc.createElement("value");
		value.setTextContent("STD_ON");
		values.appendChild(value);
		// Value --> for STD_OFF
		value = doc.createElement("value");
		value.setTextContent("STD_OFF");
		values.appendChild(value);
	}

	/**
	 * Creates a constraint for deactivation of a structure element.
	 * If the structure is deactivated, its structure elements will also be.
	 */
	private void createStructElementDeactivationConstraint(ExistsDefine structDef, ExistsDefine elemDef) {
		// Builds the text (S = "STD_OFF") => (E = "STD_OFF"), with S the structure identifier and
		// E the element identifier. The readable explanation goes into an XML comment child, and
		// both identifiers are listed as constraint parameters.
		StringBuilder sb = new StringBuilder();
		StringBuilder comment = new StringBuilder();

		sb.append("(");
		sb.append(structDef.getIdentifier())
				.append(" = \"")
				.append("STD_OFF");
		sb.append("\")");
		sb.append(" => ");

		sb.append("(")
				.append(elemDef.getIdentifier())
				.append(" = \"")
				.append("STD_OFF")
				.append("\")");

		comment.append("If the structure ")
				.append(structDef.getIdentifier())
				.append(" is deactivated, ")
				.append(elemDef.getIdentifier())
				.append(" is deactivated.");

		Element constraint = doc.createElement("Constraint");
		constraints.appendChild(constraint);
		// The comment node is appended before the Parameters child, so inside each Constraint the
		// explanation precedes the parameter list.
		constraint.appendChild(doc.createComment(comment.toString()));
		constraint.setAttribute("text", sb.toString());
		createConstraintParameterList(constraint, Lists.newArrayList(structDef.getIdentifier(), elemDef.getIdentifier()));
	}

	/**
	 * Creates a constraint for deactivation of a size relation.
	 * If an indirectable in the const area is deactivated, a related data element in the var area is deactivated too.
	 */
	private void createSizeRelationDeactivationConstraint(ExistsDefine structDef, ExistsDefine elemDef) {
		// Same implication shape as the structure case, but the left side is the const
		// indirectable's define and the right side is the var-side define; the XML comment names
		// them in reverse order.
		StringBuilder sb = new StringBuilder();
		StringBuilder comment = new StringBuilder();

		sb.append("(");
		sb.append(structDef.getIdentifier())
		  .append(" = \"")
		  .append("STD_OFF");
		sb.append("\")");
		sb.append(" => ");

		sb.append("(");
		sb.append(elemDef.getIdentifier())
		  .append(" = \"")
		  .append("STD_OFF")
		  .append("\")");

		comment.append("Based on a size relation ")
			   .append(elemDef.getIdentifier())
			   .append(" is deactivated, if ")
			   .append(structDef.getIdentifier())
			   .append(" is deactivated.");

		Element constraint = doc.createElement("Constraint");
		constraints.appendChild(constraint);
		constraint.appendChild(doc.createComment(comment.toString()));
		constraint.setAttribute("text", sb.toString());
		createConstraintParameterList(constraint, newArrayList(structDef.getIdentifier(), elemDef.getIdentifier()));
	}

	/**
	 * Builds one implication from a source sequence to all other sequences: source off implies
	 * every remaining indirection off. For example, source S with list [S, A, B] gives (S =
	 * "STD_OFF") => (A = "STD_OFF" && B = "STD_OFF").
	 */
	private void createStartEndIdxIndirectionDeactivationConstraint(IDataSequenceDef sourceDef,
			                                                        ImmutableList<IDataSequenceDef> indirectionDefs) {
		ExistsDefine sourceExistsDefine = sourceDef.getExistsDefine();

		// Copies the immutable input into a mutable list so the source can be taken out of the
		// right-hand side without touching the caller's list.
		ArrayList<IDataSequenceDef> list = Lists.newArrayList(indirectionDefs);
		// remove(Object) drops only the first element equal to sourceDef; if the source is not in
		// the list, the right side lists all entries.
		list.remove(sourceDef);
		StringBuilder sb = new StringBuilder();
		StringBuilder comment = new StringBuilder();

		sb.append("(");
		sb.append(sourceExistsDefine.getIdentifier())
				.append(" = \"")
				.append("STD_OFF");
		sb.append("\")");
		sb.append(" => ");

		sb.append("(");
		// The iterator's hasNext check places " && " only between terms, never after the last one.
		for (ListIterator<IDataSequenceDef> i = list.listIterator(); i.hasNext(); ) {
			IDataSequenceDef indirection = i.next();
			sb.append(indirection.getExistsDefine().getIdentifier())
					.append(" = \"").append("STD_OFF").append("\"");
			if (i.hasNext()) {
				sb.append(" && ");
			}
		}
		sb.append(")");

		comment.append("If the ")
				.append(sourceExistsDefine.getIdentifier()).append(" is deactivated, all indirection data arrays are deactivated.");

		Element constraint = doc.createElement("Constraint");
		constraints.appendChild(constraint);
		constraint.appendChild(doc.createComment(comment.toString()));
		constraint.setAttribute("text", sb.toString());
		ArrayList<String> strings = newArrayList();
		// The parameter list is built from the unfiltered indirectionDefs, so it contains the
		// source too when the source is part of that list.
		for (IDataSequenceDef indirectableDef : indirectionDefs) {
			strings.add(indirectableDef.getExistsDefine().getIdentifier());
		}
		createConstraintParameterList(constraint, strings);
	}

	/**
	 * Builds a conjunction-to-conjunction implication: when all indirectables are off, all
	 * indirections are off. For example, targets [T1, T2] and indirections [I1] give (T1 =
	 * "STD_OFF" && T2 = "STD_OFF") => (I1 = "STD_OFF").
	 */
	private void createIndirectionDeactivationOnIndirectableDeactivationConstraint(ImmutableList<IDataSequenceDef> indirectionDefs,
	                                                                               ImmutableList<IndirectableGenDataDef<? extends IUnchangeableIndirectable>> indirectableDefs) {
		StringBuilder sb = new StringBuilder();
		StringBuilder comment = new StringBuilder();

		sb.append("(");
		for (ListIterator<IndirectableGenDataDef<? extends IUnchangeableIndirectable>> i = indirectableDefs.listIterator(); i.hasNext(); ) {
			IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectable = i.next();
			sb.append(indirectable.getExistsDefine().getIdentifier())
					.append(" = \"").append("STD_OFF").append("\"");
			if (i.hasNext()) {
				sb.append(" && ");
			}
		}
		sb.append(")");
		sb.append(" => ");

		sb.append("(");
		for (ListIterator<IDataSequenceDef> i = indirectionDefs.listIterator(); i.hasNext(); ) {
			IDataSequenceDef indirection = i.next();
			sb.append(indirection.getExistsDefine().getIdentifier())
					.append(" = \"").append("STD_OFF").append("\"");
			if (i.hasNext()) {
				sb.append(" && ");
			}
		}
		sb.append(")");

		comment.append("All indirection data elements are deactivated if all indirection targets are deactivated.");

		Element constraint = doc.createElement("Constraint");
		constraints.appendChild(constraint);
		constraint.appendChild(doc.createComment(comment.toString()));
		constraint.setAttribute("text", sb.toString());
		// The parameter names list all indirectable identifiers first, then all indirection
		// identifiers, in input order.
		ArrayList<String> strings = newArrayList();
		for (IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableDef : indirectableDefs) {
			strings.add(indirectableDef.getExistsDefine().getIdentifier());
		}
		for (IDataSequenceDef indirectionDef : indirectionDefs) {
			strings.add(indirectionDef.getExistsDefine().getIdentifier());
		}
		createConstraintParameterList(constraint, strings);
	}

	/**
	 * Creates a constraint for the disabled enum parameter of deactivated data elements.
	 */
	private void createEnumExistDefineConstraints(IDataSequenceDef sourceDef, ConstEnumExistsDefine enumExistsDefine) {
		ExistsDefine sourceExistsDefine = sourceDef.getExistsDefine();

		StringBuilder sb = new StringBuilder();
		StringBuilder comment = new StringBuilder();

		sb.append("(");
		sb.append(sourceExistsDefine.getIdentifier())
				.append(" = \"")
				.append("STD_OFF");
		sb.append("\")");
		sb.append(" => ");

		sb.append("(")
				.append(enumExistsDefine.getIdentifier())
				.append(" = \"")
				.append("STD_OFF")
				.append("\")");

		comment.append("If the data element ")
				.append(sourceExistsDefine.getIdentifier())
				.append(" is deactivated, ")
				.append(enumExistsDefine.getIdentifier())
				.append(" is deactivated.");

		Element constraint = doc.createElement("Constraint");
		constraints.appendChild(constraint);
		constraint.appendChild(doc.createComment(comment.toString()));
		constraint.setAttribute("text", sb.toString());
		createConstraintParameterList(constraint, newArrayList(sourceExistsDefine.getIdentifier(), enumExistsDefine.getIdentifier()));

	}

	/**
	 * Creates a constraint for the disabled enum parameter of deactivated data elements.
	 */
	private void createEnumExistInStructConstraint(ConstStructDef sourceDef, ConstEnumExistsDefine enumExistsDefine) {
		ExistsDefine sourceExistsDefine = sourceDef.getExistsDefine();

		StringBuilder sb = new StringBuilder();
		StringBuilder comment = new StringBuilder();

		sb.append("(");
		sb.append(sourceExistsDefine.getIdentifier())
				.append(" = \"")
				.append("STD_OFF");
		sb.append("\")");
		sb.append(" => ");

		sb.append("(")
				.append(enumExistsDefine.getIdentifier())
				.append(" = \"")
				.append("STD_OFF")
				.append("\")");

		comment.append("If the data element ")
				.append(sourceExistsDefine.getIdentifier())
				.append(" is deactivated, ")
				.append(enumExistsDefine.getIdentifier())
				.append(" is deactivated.");

		Element constraint = doc.createElement("Constraint");
		constraints.appendChild(constraint);
		constraint.appendChild(doc.createComment(comment.toString()));
		constraint.setAttribute("text", sb.toString());
		createConstraintParameterList(constraint, newArrayList(sourceExistsDefine.getIdentifier(), enumExistsDefine.getIdentifier()));

	}

	/**
	 * Adds a Parameters child listing each name as a Parameter with only a name attribute, kept in
	 * the given order with duplicates left in.
	 */
	private void createConstraintParameterList(Element constraint, ArrayList<String> parameterNames) {
		Element parameterList = doc.createElement("Parameters");
		constraint.appendChild(parameterList);
		for (String parameterName : parameterNames) {
			Element parameter = doc.createElement("Parameter");
			parameterList.appendChild(parameter);
			parameter.setAttribute("name", parameterName);
		}
	}

	/**
	 * Adds the enum existence parameter with the next id and STD_ON/STD_OFF values, then
	 * immediately adds its dependency on the owning data element.
	 */
	private void createEnumExistParameterAndConstraints(IDataSequenceDef elemDef, ConstEnumExistsDefine enumExistsDefine) {
		Element parameter = doc.createElement("Parameter");
		parameters.appendChild(parameter);
		parameter.setAttribute("id", id.toString());
		id += 1;
		parameter.setAttribute("name", enumExistsDefine.getIdentifier());
		parameter.setAttribute("type", "1");
		Element values = doc.createElement("values");
		parameter.appendChild(values);
		Element value = doc.createElement("value");
		value.setTextContent("STD_ON");
		values.appendChild(value);
		value = doc.createElement("value");
		value.setTextContent("STD_OFF");
		values.appendChild(value);

		createEnumExistDefineConstraints(elemDef, enumExistsDefine);
	}

	/**
	 * The identifier is always set; the two enum strings are set only for supported variants and
	 * otherwise stay absent. Upper-casing with Locale.ENGLISH keeps the result independent of the
	 * default locale. For example, prefix "Abc" gives ABC_CONFIGURATION_VARIANT and, if precompile
	 * is supported, ABC_CONFIGURATION_VARIANT_PRECOMPILE.
	 */
	private void createConfigurationVariantStrings(GenDataSet genDataSet) {
		this.strConfigurationVariantIdentifier = genDataSet.getGenerationBase().getModuleImplementationPrefix().toUpperCase(Locale.ENGLISH) +
				"_CONFIGURATION_VARIANT";
		if(genDataSet.getGenerationBase().isConfigVariantPCSupported()) {
			this.strConfigurationVariantPcEnum = of(genDataSet.getGenerationBase().getModuleImplementationPrefix().toUpperCase(Locale.ENGLISH) +
					"_CONFIGURATION_VARIANT_PRECOMPILE");
		}
		if (genDataSet.getGenerationBase().isConfigVariantPBSupported()) {
			this.strConfigurationVariantPblEnum = of(genDataSet.getGenerationBase().getModuleImplementationPrefix().toUpperCase(Locale.ENGLISH) +
					"_CONFIGURATION_VARIANT_POSTBUILD_LOADABLE");
		}
	}

	/**
	 * The variant parameter's value list holds only the supported variants: precompile first, then
	 * post-build loadable. If neither is supported, the values element is written empty.
	 */
	private void createConfigurationVariantDefine(GenDataSet genDataSet){
		Element parameter = doc.createElement("Parameter");
		parameters.appendChild(parameter);
		parameter.setAttribute("id", id.toString());
		id += 1;
		parameter.setAttribute("name", this.strConfigurationVariantIdentifier);
		parameter.setAttribute("type", "1");
		Element values = doc.createElement("values");
		parameter.appendChild(values);
		Element value;
		if(this.strConfigurationVariantPcEnum.isPresent()) {
			value = doc.createElement("value");
			value.setTextContent(this.strConfigurationVariantPcEnum.get());
			values.appendChild(value);
		}
		if(this.strConfigurationVariantPblEnum.isPresent()) {
			value = doc.createElement("value");
			value.setTextContent(this.strConfigurationVariantPblEnum.get());
			values.appendChild(value);
		}
	}
	
	/**
	 * Adds the init-pointer switch with STD_ON/STD_OFF values, then its variant-dependent
	 * constraints. Those constraints read the variant strings, so they rely on
	 * createConfigurationVariantStrings having already run.
	 */
	private void createUseInitPtrDefineAndConstraints(GenDataSet genDataSet){
		UseInitPointer useInitPtr = new UseInitPointer(genDataSet.getConstRootStructs().get(0).getDefinition());
		Element parameter = doc.createElement("Parameter");
		parameters.appendChild(parameter);
		parameter.setAttribute("id", id.toString());
		id += 1;
		parameter.setAttribute("name", useInitPtr.getIdentifier());
		parameter.setAttribute("type", "1");
		Element values = doc.createElement("values");
		parameter.appendChild(values);
		Element value = doc.createElement("value");
		value.setTextContent("STD_ON");
		values.appendChild(value);
		value = doc.createElement("value");
		value.setTextContent("STD_OFF");
		values.appendChild(value);
		
		createUseInitPtrConstraints(genDataSet);
	}
	/**
	 * For each supported variant this adds one implication: precompile forces STD_OFF and
	 * post-build loadable forces STD_ON. With both variants supported, the switch is thus fully
	 * determined by the variant value.
	 */
	private void createUseInitPtrConstraints(GenDataSet genDataSet){
		UseInitPointer useInitPtr = new UseInitPointer(genDataSet.getConstRootStructs().get(0).getDefinition());
		
		// Its XML comment text mentions a selectable case, but the constraint text built here
		// always requires STD_OFF under precompile.
		if(this.strConfigurationVariantPcEnum.isPresent()) {
			StringBuilder sb = new StringBuilder();
			StringBuilder comment = new StringBuilder();
	
			sb.append("(");
			sb.append(this.strConfigurationVariantIdentifier)
			.append(" = \"")
			.append(this.strConfigurationVariantPcEnum.get());
			sb.append("\")");
			sb.append(" => ");
	
			sb.append("(")
			.append(useInitPtr.getIdentifier())
			.append(" = \"")
			.append("STD_OFF")
			.append("\"");
			sb.append(")");
	
			comment.append(useInitPtr.getIdentifier())
			.append(" is always STD_OFF in the configuration variant precompile if selectable is not supported, else STD_ON or STD_OFF.");
			
			Element constraint = doc.createElement("Constraint");
			constraints.appendChild(constraint);
			constraint.appendChild(doc.createComment(comment.toString()));
			constraint.setAttribute("text", sb.toString());
			createConstraintParameterList(constraint, newArrayList(this.strConfigurationVariantIdentifier, useInitPtr.getIdentifier()));
		}
		if(this.strConfigurationVariantPblEnum.isPresent()) {	
			StringBuilder sb = new StringBuilder();
			StringBuilder comment = new StringBuilder();
	
			sb.append("(");
			sb.append(this.strConfigurationVariantIdentifier)
			.append(" = \"")
			.append(this.strConfigurationVariantPblEnum.get());
			sb.append("\")");
			sb.append(" => ");
	
			sb.append("(")
			.append(useInitPtr.getIdentifier())
			.append(" = \"")
			.append("STD_ON")
			.append("\"");
			sb.append(")");
	
			comment.append(useInitPtr.getIdentifier())
			.append(" is always STD_ON in the configuration variant postbuild loadable.");
			
			Element constraint = doc.createElement("Constraint");
			constraints.appendChild(constraint);
			constraint.appendChild(doc.createComment(comment.toString()));
			constraint.setAttribute("text", sb.toString());
			createConstraintParameterList(constraint, newArrayList(this.strConfigurationVariantIdentifier, useInitPtr.getIdentifier()));
		}
	}
	
	/**
	 * Shared by three fixed switches: it adds an STD_ON/STD_OFF parameter, then, per supported
	 * variant, an implication fixing it to STD_OFF under precompile and STD_ON under post-build
	 * loadable. When neither variant is supported, only the parameter is emitted.
	 */
	private void createParameterOffInPcOninPb(GlobalConstantTextualBasedMacro parameter){
		Element parElement = doc.createElement("Parameter");
		parameters.appendChild(parElement);
		parElement.setAttribute("id", this.id.toString());
		this.id += 1;
		parElement.setAttribute("name", parameter.getIdentifier());
		parElement.setAttribute("type", "1");
		Element values = doc.createElement("values");
		parElement.appendChild(values);
		Element value = doc.createElement("value");
		value.setTextContent("STD_ON");
		values.appendChild(value);
		value = doc.createElement("value");
		value.setTextContent("STD_OFF");
		values.appendChild(value);

		// Reads the fields set by createConfigurationVariantStrings, so visit(GenDataSet) must
		// call that first for these constraints to appear.
		if(strConfigurationVariantPcEnum.isPresent()) {
			StringBuilder sb = new StringBuilder();
			StringBuilder comment = new StringBuilder();

			sb.append("(");
			sb.append(this.strConfigurationVariantIdentifier)
			.append(" = \"")
			.append(this.strConfigurationVariantPcEnum.get());
			sb.append("\")");
			sb.append(" => ");

			sb.append("(")
			.append(parameter.getIdentifier())
			.append(" = \"")
			.append("STD_OFF")
			.append("\"");
			sb.append(")");

			comment.append(parameter.getIdentifier())
			.append(" is always STD_OFF in the configuration variant precompile.");

			Element constraint = doc.createElement("Constraint");
			constraints.appendChild(constraint);
			constraint.appendChild(doc.createComment(comment.toString()));
			constraint.setAttribute("text", sb.toString());
			createConstraintParameterList(constraint, newArrayList(this.strConfigurationVariantIdentifier, parameter.getIdentifier()));
		}
		// This branch is independent of the one above, so with both variants supported a switch
		// receives two constraints, each referencing the variant identifier and the switch name.
		if(strConfigurationVariantPblEnum.isPresent()){	
			StringBuilder sb = new StringBuilder();
			StringBuilder comment = new StringBuilder();
	
			sb.append("(");
			sb.append(this.strConfigurationVariantIdentifier)
			.append(" = \"")
			.append(this.strConfigurationVariantPblEnum.get());
			sb.append("\")");
			sb.append(" => ");
	
			sb.append("(")
			.append(parameter.getIdentifier())
			.append(" = \"")
			.append("STD_ON")
			.append("\"");
			sb.append(")");
	
			comment.append(parameter.getIdentifier())
			.append(" is always STD_ON in the configuration variant postbuild loadable.");
			
			Element constraint = doc.createElement("Constraint");
			constraints.appendChild(constraint);
			constraint.appendChild(doc.createComment(comment.toString()));
			constraint.setAttribute("text", sb.toString());
			createConstraintParameterList(constraint, newArrayList(this.strConfigurationVariantIdentifier, parameter.getIdentifier()));
		}
	}

}
