/*
 * Builds an XMI 2.1 document in memory that describes the generator's data definitions as UML
 * instance specifications, associations and diagrams. A caller creates the builder, drives it as a
 * visitor starting at visit(GenDataSet), and then reads the serialized text from getXMLString.
 * visit(GenDataSet) must run first, because it attaches the root package, fixes its id and creates
 * the diagrams that every later visit appends to. Each definition visit exports one instance with
 * its attributes and constraints, draws links for indirections and size relations, and files the
 * instance and links into the diagrams that match its kind, configuration class and flags. The ids
 * built here are MD5 hex strings of names and endpoints, so they repeat across runs for the same
 * input.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.DataSequenceDefPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IVarSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IExclusiveMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ISortedMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IUnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.JoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.MandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarArraySizeByConstArrayRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.CModelDescendingVisitor;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.EaUuidUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.io.StringWriter;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds one DOM tree for the whole export. Every visit appends to the same tree and nothing is
 * ever removed, so one builder serves one export.
 */
public class VXMI21DataBuilder extends CModelDescendingVisitor
{
	/**
	 * Owning DOM document. Every element in this class is created from it, since DOM nodes may
	 * only be appended within the document that created them.
	 */
	private final Document doc;
	/**
	 * Root xmi:XMI element, appended to doc in the constructor. The documentation, the extension
	 * and later the model sit under it in that order.
	 */
	private final Element xmi;
	/**
	 * UML package holding every packagedElement. It is created in the constructor but only gets
	 * its id and name, and is attached to xmi, in visit(GenDataSet).
	 */
	private final Element model;
	/**
	 * Container under xmi:Extension for the per-instance element records written by
	 * exportInstanceSpecification, parallel to the packagedElements in model.
	 */
	private final Element extensionelements;
	/**
	 * Container under xmi:Extension that receives one diagram per createDiagram call.
	 */
	private final Element diagrams;
	/**
	 * Package id, made of EAPK plus the MD5 hex of the module prefix. It is null until
	 * visit(GenDataSet) sets it, and createDiagram copies it as the diagram's owner and package.
	 */
	private String eapk;
	/**
	 * Each diagram field holds the elements child of one diagram, to which addElement2Diagram
	 * appends subject references. All stay null until visit(GenDataSet), and addElement2Diagram
	 * rejects null with a NullPointerException.
	 */
	private Element diagramAllData;
	private Element diagramConstData;
	private Element diagramConstSimpleData;
	private Element diagramVarData;
	private Element diagramAddressedData;
	private Element diagramInterfaceHandleData;
	private Element diagramPcData; 
	private Element diagramLtData; 
	private Element diagramPbData;
	private Element diagramCalibrationLite;

	/**
	 * Builds the fixed skeleton: the root with its namespace declarations, a documentation header,
	 * and an extension block with empty elements and diagrams containers. Throws
	 * ParserConfigurationException if the JAXP factory cannot make a document builder.
	 */
	public VXMI21DataBuilder() throws ParserConfigurationException
	{
		this.doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		this.xmi = doc.createElement("xmi:XMI");
		this.xmi.setAttribute("xmi:version", "2.1");
		this.xmi.setAttribute("xmlns:uml", "http://schema.omg.org/spec/UML/2.1");
		this.xmi.setAttribute("xmlns:xmi", "http://schema.omg.org/spec/XMI/2.1");
		doc.appendChild(this.xmi);
		
		final Element documentation = doc.createElement("xmi:Documentation");
		documentation.setAttribute("exporter", "Enterprise Architect");
		documentation.setAttribute("exporterVersion", "6.5");
		this.xmi.appendChild(documentation);

		final Element extension = doc.createElement("xmi:Extension");
		extension.setAttribute("extender", "Enterprise Architect");
		extension.setAttribute("extenderID", "6.5");
		this.xmi.appendChild(extension);
		this.extensionelements = doc.createElement("elements");
		extension.appendChild(extensionelements);
		this.diagrams = doc.createElement("diagrams");
		extension.appendChild(diagrams);
		
		// The model is only created here. Its attributes depend on the GenDataSet, so
		// visit(GenDataSet) sets them and appends it.
		this.model = doc.createElement("uml:Model");
	}
	
	/**
	 * Entry point of the export. It names the package, creates every diagram, then offers each
	 * config root this builder as visitor.
	 */
	@Override
	public void visit(GenDataSet genSet)
	{
		// The package id hashes the fixed text uml:Package followed by the module implementation
		// prefix, so one prefix always yields the same 32-hex-digit id. putUnencodedChars feeds
		// both parts with no separator between them.
		final HashCode hashcodePackageID = Hashing.md5().newHasher()
				.putUnencodedChars("uml:Package")
				.putUnencodedChars(genSet.getGenerationBase().getModuleImplementationPrefix())
				.hash();
		// eapk must be set before the createDiagram calls below, which write it as owner and
		// package of each diagram.
		this.eapk = "EAPK" + hashcodePackageID.toString();
		this.model.setAttribute("xmi:type", "uml:Package");
		this.model.setAttribute("xmi:id", this.eapk);
		this.model.setAttribute("name", genSet.getGenerationBase().getModuleImplementationBasePrefix() + " Abstract Data Model");
		this.model.setAttribute("visibility", "public");
		// Appended after documentation and extension, so the model becomes the last child of xmi.
		this.xmi.appendChild(this.model);

		// The three booleans are showNotes, showAttributes and showOperations. For example, All
		// Data and Relations (false, true, true) keeps attributes and operations visible with
		// notes off. The simple CONST diagram (true, false, false) hides both and turns notes on.
		this.diagramAllData = this.createDiagram(
				genSet.getGenerationBase().getModuleImplementationBasePrefix(), "All Data and Relations", false, true, true);
		this.diagramConstData = this.createDiagram(
				genSet.getGenerationBase().getModuleImplementationBasePrefix(), "CONST with Struct Elements", false, true, true);
		this.diagramConstSimpleData = this.createDiagram(
				genSet.getGenerationBase().getModuleImplementationBasePrefix(), "CONST without Struct Elements", true, false, false);
		this.diagramVarData = this.createDiagram(
				genSet.getGenerationBase().getModuleImplementationBasePrefix(), "VAR and Relations", true, true, true);
		this.diagramAddressedData = this.createDiagram(
				genSet.getGenerationBase().getModuleImplementationBasePrefix(), "Data Accessed by Adress Operator", true, false, false);
		this.diagramInterfaceHandleData = this.createDiagram(
				genSet.getGenerationBase().getModuleImplementationBasePrefix(), "Data Accessed by Interface Handles", true, false, false);
		this.diagramPcData = this.createDiagram(
				genSet.getGenerationBase().getModuleImplementationBasePrefix(), "Max Precompile Configurable Data", true, false, false);
		this.diagramLtData = this.createDiagram(
				genSet.getGenerationBase().getModuleImplementationBasePrefix(), "Max Linktime Configurable Data", true, false, false);
		this.diagramPbData = this.createDiagram(
				genSet.getGenerationBase().getModuleImplementationBasePrefix(), "Max Postbuild Configurable Data", true, false, false);
		this.diagramCalibrationLite = this.createDiagram(
				genSet.getGenerationBase().getModuleImplementationBasePrefix(), "Calibration Lite Data", true, false, false);
		// The two sandbox diagrams are created, but their element lists are not kept, so no visit
		// adds anything to them.
		this.createDiagram(
				genSet.getGenerationBase().getModuleImplementationBasePrefix(), "Sandbox with Details", true, true, true);
		this.createDiagram(
				genSet.getGenerationBase().getModuleImplementationBasePrefix(), "Sandbox without Details", false, false, false);


		// Config roots are visited only after every diagram exists, since definition visits append
		// to those diagram fields.
		for (final ConfigRoot configRoot : genSet.getConfigRoots())
		{
			 configRoot.accept(this);
		}
	}

	/**
	 * Exports a constant struct as an instance and files it in the CONST diagrams. It adds
	 * attributes for its unreferenced array elements and one connector per indirection target.
	 */
	@Override
	public void visit(ConstStructDef owningStructDef)
	{
		// The same Instance id serves as the instance's xmi:id, as the subject in diagrams, and as
		// the source of the indirection associations below.
		final String ownerObjectID = EaUuidUtil.getEaUuId(owningStructDef, EaUuidUtil.EUuIdType.Instance);
		final XMIInstance owningInstance = this.exportInstanceSpecification(owningStructDef.getTagName() + ":ConstStruct", ownerObjectID, owningStructDef.getBrief());
		// Precondition constraints go onto the instance's extension element; the write-protection
		// flag attribute follows.
		this.exportElementPreconditions(owningInstance, owningStructDef);
		this.exportCslProperty(owningInstance, owningStructDef);

		this.addElement2Diagram(this.diagramAllData, ownerObjectID);
		this.addElement2Diagram(this.diagramConstData, ownerObjectID);
		this.addElement2Diagram(this.diagramConstSimpleData, ownerObjectID);
		// Only the first variant data is inspected. If it is a ConstStructWithUnusedIndexes, the
		// struct is also placed on the interface handle diagram.
		if(owningStructDef.getVariantDatas().first() instanceof ConstStructWithUnusedIndexes)
			this.addElement2Diagram(this.diagramInterfaceHandleData, ownerObjectID);
		if(owningStructDef.isCalibratableLite())
			this.addElement2Diagram(this.diagramCalibrationLite, ownerObjectID);
		// Adds to at most one of the PC, LT or PB diagrams; other configuration classes add
		// nothing.
		this.add2MaxConfigurableDataDiagram(owningStructDef.getInitialConfigurationClass(), ownerObjectID);
		
		// get referencedArrayDefs
		final Set referencedArrayDefs = Sets.newTreeSet();
		// Collects the data arrays reached by any indirection of any ConstStruct in the same
		// config root, across all structs and not just this one. The TreeSet compares by natural
		// ordering, so these objects must be mutually comparable, or add and contains throw
		// ClassCastException. Below, only struct elements whose first variant data is absent from
		// this set become attributes of this instance, so elements reached through an indirection
		// get no attribute here.
		for(final ConstStruct constStruct : owningStructDef.getConfigRoot().getConstStructs())
		{
			for(final Indirection indirection : constStruct.getIndirections())
			{
				referencedArrayDefs.addAll(indirection.getDataArrays());
			}
		}
		
		// add SubArrayElement for NonReferenced ArrayDefs
		for(final ConstElementInArrayDef constElementInArrayDef : owningStructDef.getConstStructuredArrayDefs())
			if(!referencedArrayDefs.contains(constElementInArrayDef.getVariantDatas().first()))
				this.exportProperty(owningInstance, constElementInArrayDef);
		
		// add Indirections: Association -> Instance
		for(final Indirection indirection : owningStructDef.getVariantDatas().first().getIndirections())
		{
			// For each indirection of the first variant data, one connector is made per
			// indirectable target, addressed by the target definition's Instance id.
			for(final IUnchangeableIndirectable indirectedArrayDef : indirection.getIndirectables())
			{
				final String arrayUuId = EaUuidUtil.getEaUuId(indirectedArrayDef.getDefinition(), EaUuidUtil.EUuIdType.Instance);
				// Plain indirections become associations from this struct to the target, and their
				// ids are filed in the three CONST-related diagrams.
				if(!(indirection instanceof JoinableIndirection))
				{
					final String elementId = this.exportIndirection(owningInstance, indirection, ownerObjectID, arrayUuId);
					this.addElement2Diagram(this.diagramAllData, elementId);
					this.addElement2Diagram(this.diagramConstData, elementId);
					this.addElement2Diagram(this.diagramConstSimpleData, elementId);
				}
				else // joinable indirection: link the indirected array to its join index array
				{
					// A joinable indirection that has a join index array yields a link named join
					// from the target array to that index array, not from the struct. Without one,
					// it falls back to an ordinary indirection association.
					final Optional<ConstIndexArray> joinableIndexArrayOpt = ((JoinableIndirection) indirection).getJoinableIndexArray();
					if(joinableIndexArrayOpt.isPresent())
					{
						final String targetUuId = EaUuidUtil.getEaUuId(joinableIndexArrayOpt.get().getDefinition(), EaUuidUtil.EUuIdType.Instance);
						// The source is the indirected array and the destination the index array,
						// with aggregation none on the destination end.
						final String elementId = this.exportTypedLink("join", "none", arrayUuId, targetUuId);
						this.addElement2Diagram(this.diagramAllData, elementId);
						this.addElement2Diagram(this.diagramConstData, elementId);
						this.addElement2Diagram(this.diagramConstSimpleData, elementId);
					}
					else // just a normal indirection
					{
						// Same export as the non-joinable branch, so the struct instance gains an
						// ownedAttribute pointing to the target.
						final String elementId = this.exportIndirection(owningInstance, indirection, ownerObjectID, arrayUuId);
						this.addElement2Diagram(this.diagramAllData, elementId);
						this.addElement2Diagram(this.diagramConstData, elementId);
						this.addElement2Diagram(this.diagramConstSimpleData, elementId);
					}
				}
			}	
		}
	}

	/**
	 * Exports a constant array only when no indirection in its config root reaches it.
	 */
	@Override
	public void visit(ConstArrayDef constArrayDef)
	{
		// get referencedArrayDefs
		final Set referencedArrayDefs = Sets.newTreeSet();
		// Rebuilds the same per-config-root set of indirection data arrays as the struct visit. It
		// is recomputed on every call, so the cost for each array grows with the number of structs
		// and indirections.
		for(final ConstStruct constStruct : constArrayDef.getConfigRoot().getConstStructs())
			for(final Indirection indirection : constStruct.getIndirections())
				referencedArrayDefs.addAll(indirection.getDataArrays());

		// Arrays reached through any indirection are skipped entirely, with no instance and no
		// diagram entries. The first variant data decides membership.
		if(!referencedArrayDefs.contains(constArrayDef.getVariantDatas().first()))
		{
			final String ownerObjectID = EaUuidUtil.getEaUuId(constArrayDef, EaUuidUtil.EUuIdType.Instance);
			final XMIInstance instance = this.exportInstanceSpecification(constArrayDef.getTagName() + ":ConstArray", ownerObjectID, constArrayDef.getBrief());
			// The array gets a typed attribute for its own data plus the write-protection flag
			// attribute.
			this.exportProperty(instance, constArrayDef);
			this.exportCslProperty(instance, constArrayDef);
			
			this.addElement2Diagram(this.diagramAllData, ownerObjectID);
			this.addElement2Diagram(this.diagramConstData, ownerObjectID);
			this.addElement2Diagram(this.diagramConstSimpleData, ownerObjectID);
			
			this.add2MaxConfigurableDataDiagram(constArrayDef.getInitialConfigurationClass(), ownerObjectID);
			if(constArrayDef.isCalibratableLite())
				this.addElement2Diagram(this.diagramCalibrationLite, ownerObjectID);
			// Unlike the ConstStructDef and ConstVarDef visits, this one also checks
			// address-operator access.
			if(constArrayDef.isAccessedByAddressOperator())
				this.addElement2Diagram(this.diagramAddressedData, ownerObjectID);
		}
	}

	/**
	 * Exports a variable struct with its element attributes. It links the struct to the const data
	 * that sizes it and files everything in the VAR-related diagrams.
	 */
	@Override
	public void visit(VarStructDef owningStructDef)
	{
		final String ownerObjectID = EaUuidUtil.getEaUuId(owningStructDef, EaUuidUtil.EUuIdType.Instance);
		final XMIInstance owningInstance = this.exportInstanceSpecification(owningStructDef.getTagName() + ":VarStruct", ownerObjectID, owningStructDef.getBrief());
		// Precondition constraints are attached to the instance itself; element attributes get
		// their own constraints inside exportProperty.
		this.exportElementPreconditions(owningInstance, owningStructDef);
		this.exportCslProperty(owningInstance, owningStructDef);

		this.addElement2Diagram(this.diagramAllData, ownerObjectID);
		this.addElement2Diagram(this.diagramVarData, ownerObjectID);
		this.add2MaxConfigurableDataDiagram(owningStructDef.getInitialConfigurationClass(), ownerObjectID);
		if(owningStructDef.isCalibratableLite())
			this.addElement2Diagram(this.diagramCalibrationLite, ownerObjectID);
		
		// add SubArrayElements
		for(final VarElementInArrayDef varElementInArrayDef : owningStructDef.getVarElementInArrayDefs())
		{
			// Every VarElementInArrayDef becomes an attribute, without the referenced-array filter
			// used for const structs.
			this.exportProperty(owningInstance, varElementInArrayDef);
		}
		
		// Only the first variant's size relations are used. The two instanceof checks are separate
		// ifs, not else-if, so a relation of both types would produce two links.
		for(final VarIndirectableSizeRelation indirection : owningStructDef.getVariantDatas().first().getSizeRelations()) 
		{
			if(indirection instanceof VarIndirectableSizeByConstIndirecableRelation) 
			{
				final VarIndirectableSizeByConstIndirecableRelation constElementInArrayDef = (VarIndirectableSizeByConstIndirecableRelation)indirection;
				final String arrayUuId = EaUuidUtil.getEaUuId(constElementInArrayDef.getIndirectable().getDefinition(), EaUuidUtil.EUuIdType.Instance);
				// The link runs from this struct to the const target. Its id goes on the all-data
				// diagram, while the VAR diagram receives the target instance id, not the link id.
				final String elementId = this.exportLink(VarIndirectableSizeByConstIndirecableRelation.class.getSimpleName(), ownerObjectID, arrayUuId);
				
				this.addElement2Diagram(this.diagramAllData, elementId);
				this.addElement2Diagram(this.diagramVarData, arrayUuId);
				// A target of type ConstStructWithUnusedIndexes places the owning struct on the
				// interface handle diagram. Several such relations append the same subject
				// repeatedly, since addElement2Diagram never checks for duplicates.
				if(constElementInArrayDef.getIndirectable() instanceof ConstStructWithUnusedIndexes)
					this.addElement2Diagram(this.diagramInterfaceHandleData, ownerObjectID);
			}
			// Same handling for array-to-array size relations, with the link named after this
			// relation class.
			if(indirection instanceof VarArraySizeByConstArrayRelation) 
			{
				final VarArraySizeByConstArrayRelation constElementInArrayDef = (VarArraySizeByConstArrayRelation)indirection;
				final String arrayUuId = EaUuidUtil.getEaUuId(constElementInArrayDef.getIndirectable().getDefinition(), EaUuidUtil.EUuIdType.Instance);
				final String elementId = this.exportLink(VarArraySizeByConstArrayRelation.class.getSimpleName(), ownerObjectID, arrayUuId);

				this.addElement2Diagram(this.diagramAllData, elementId);
				this.addElement2Diagram(this.diagramVarData, arrayUuId);
				if(constElementInArrayDef.getIndirectable() instanceof ConstStructWithUnusedIndexes)
					this.addElement2Diagram(this.diagramInterfaceHandleData, ownerObjectID);
			}
		}
	
		// Address-operator data is filed last, after all relations.
		if(owningStructDef.isAccessedByAddressOperator())
			this.addElement2Diagram(this.diagramAddressedData, ownerObjectID);
	}

	/**
	 * Mirrors the VarStructDef visit for a single array: one instance with data and flag
	 * attributes, no precondition constraints on the instance, and the same size-relation links
	 * and diagram filing.
	 */
	@Override
	public void visit(VarArrayDef varArrayDef)
	{
		final String ownerObjectID = EaUuidUtil.getEaUuId(varArrayDef, EaUuidUtil.EUuIdType.Instance);
		final XMIInstance instance = this.exportInstanceSpecification(varArrayDef.getTagName() + ":VarArray", ownerObjectID, varArrayDef.getBrief());
		this.exportProperty(instance, varArrayDef);
		this.exportCslProperty(instance, varArrayDef);
		
		this.addElement2Diagram(this.diagramAllData, ownerObjectID);
		this.addElement2Diagram(this.diagramVarData, ownerObjectID);
		
		this.add2MaxConfigurableDataDiagram(varArrayDef.getInitialConfigurationClass(), ownerObjectID);
		if(varArrayDef.isCalibratableLite())
			this.addElement2Diagram(this.diagramCalibrationLite, ownerObjectID);
		
		// As with structs, the size relations of the first variant decide which const targets are
		// linked, and each target id also lands on the VAR diagram.
		for(final VarIndirectableSizeRelation indirection : varArrayDef.getVariantDatas().first().getSizeRelations()) 
		{
			if(indirection instanceof VarIndirectableSizeByConstIndirecableRelation) 
			{
				final VarIndirectableSizeByConstIndirecableRelation constElementInArrayDef = (VarIndirectableSizeByConstIndirecableRelation)indirection;
				final String arrayUuId = EaUuidUtil.getEaUuId(constElementInArrayDef.getIndirectable().getDefinition(), EaUuidUtil.EUuIdType.Instance);
				final String elementId = this.exportLink(VarIndirectableSizeByConstIndirecableRelation.class.getSimpleName(), ownerObjectID, arrayUuId);
				
				this.addElement2Diagram(this.diagramAllData, elementId);
				this.addElement2Diagram(this.diagramVarData, arrayUuId);
				if(constElementInArrayDef.getIndirectable() instanceof ConstStructWithUnusedIndexes)
					this.addElement2Diagram(this.diagramInterfaceHandleData, ownerObjectID);
			}
			if(indirection instanceof VarArraySizeByConstArrayRelation) 
			{
				final VarArraySizeByConstArrayRelation constElementInArrayDef = (VarArraySizeByConstArrayRelation)indirection;
				final String arrayUuId = EaUuidUtil.getEaUuId(constElementInArrayDef.getIndirectable().getDefinition(), EaUuidUtil.EUuIdType.Instance);
				final String elementId = this.exportLink(VarArraySizeByConstArrayRelation.class.getSimpleName(), ownerObjectID, arrayUuId);

				this.addElement2Diagram(this.diagramAllData, elementId);
				this.addElement2Diagram(this.diagramVarData, arrayUuId);
				if(constElementInArrayDef.getIndirectable() instanceof ConstStructWithUnusedIndexes)
					this.addElement2Diagram(this.diagramInterfaceHandleData, ownerObjectID);
			}
		}

		if(varArrayDef.isAccessedByAddressOperator())
			this.addElement2Diagram(this.diagramAddressedData, ownerObjectID);
	}

	/**
	 * Exports a scalar constant as an instance with a typed attribute and a flag attribute, filed
	 * in the three CONST diagrams. It gets no address-operator or interface-handle placement.
	 */
	@Override
	public void visit(ConstVarDef constVarDef)
	{
		final String ownerObjectID = EaUuidUtil.getEaUuId(constVarDef, EaUuidUtil.EUuIdType.Instance);
		final XMIInstance instance = this.exportInstanceSpecification(constVarDef.getTagName() + ":ConstVar", ownerObjectID, constVarDef.getBrief());
		this.exportProperty(instance, constVarDef);
		this.exportCslProperty(instance, constVarDef);
		
		this.addElement2Diagram(this.diagramAllData, ownerObjectID);
		this.addElement2Diagram(this.diagramConstData, ownerObjectID);
		this.addElement2Diagram(this.diagramConstSimpleData, ownerObjectID);
		this.add2MaxConfigurableDataDiagram(constVarDef.getInitialConfigurationClass(), ownerObjectID);
		if(constVarDef.isCalibratableLite())
			this.addElement2Diagram(this.diagramCalibrationLite, ownerObjectID);
	}
	
	/**
	 * Exports a scalar variable into the all-data and VAR diagrams, plus the configuration-class
	 * and calibration-lite diagrams when they apply.
	 */
	@Override
	public void visit(VarDef varDef)
	{
		final String ownerObjectID = EaUuidUtil.getEaUuId(varDef, EaUuidUtil.EUuIdType.Instance);
		final XMIInstance instance = this.exportInstanceSpecification(varDef.getTagName() + ":Var", ownerObjectID, varDef.getBrief());
		this.exportProperty(instance, varDef);
		this.exportCslProperty(instance, varDef);
		
		this.addElement2Diagram(this.diagramAllData, ownerObjectID);
		this.addElement2Diagram(this.diagramVarData, ownerObjectID);
		
		this.add2MaxConfigurableDataDiagram(varDef.getInitialConfigurationClass(), ownerObjectID);
		if(varDef.isCalibratableLite())
			this.addElement2Diagram(this.diagramCalibrationLite, ownerObjectID);
	}

	/**
	 * Convenience overload with an empty owner, which suppresses the model child of the extension
	 * element. Every visit in this class uses this form.
	 */
	private XMIInstance exportInstanceSpecification(final String name, final String idRef, final Optional<String> documentationOpt)
	{
		return this.exportInstanceSpecification("", name, idRef, documentationOpt);
	}
	
	/**
	 * Writes one object twice under the same id: a UML InstanceSpecification packagedElement
	 * inside the model, and a matching uml:Object element inside the extension elements. Callers
	 * add attributes and constraints to the extension element and association ends to the
	 * packagedElement, which is why both are returned together.
	 */
	private XMIInstance exportInstanceSpecification(final String owner, final String name, final String idRef, final Optional<String> documentationOpt)
	{
		final Element packagedElement = this.doc.createElement("packagedElement");
		packagedElement.setAttribute("xmi:type", "uml:InstanceSpecification");
		packagedElement.setAttribute("xmi:id", idRef);
		packagedElement.setAttribute("name", name);
		packagedElement.setAttribute("visibility", "public");
		this.model.appendChild(packagedElement);

		final Element element = this.doc.createElement("element");
		element.setAttribute("xmi:idref", idRef);
		element.setAttribute("xmi:type", "uml:Object");
		element.setAttribute("name", name);
		element.setAttribute("scope", "public");
		this.extensionelements.appendChild(element);
		
		// A properties child is written only when documentation exists; an absent brief leaves the
		// extension element without it.
		if(documentationOpt.isPresent())
		{
			final Element properties = this.doc.createElement("properties");
			properties.setAttribute("documentation", documentationOpt.get());
			properties.setAttribute("isSpecification", "false");
			properties.setAttribute("sType", "Object");
			properties.setAttribute("nType", "0");
			properties.setAttribute("scope", "public");
			properties.setAttribute("isAbstract", "false");
			element.appendChild(properties);
		}
		// With a non-empty owner, the element records the package id and the owner, so eapk must
		// already be set.
		if(!owner.isEmpty())
		{
			final Element modelElement = this.doc.createElement("model");
			modelElement.setAttribute("package", this.eapk);
			modelElement.setAttribute("owner", owner);
			element.appendChild(modelElement);
		}
		
		return new XMIInstance(packagedElement, element);
	}

	/**
	 * Appends one attribute describing def to the extension element's shared attributes container.
	 * It is keyed by the def's Property id, a separate kind from the Instance id used for the
	 * owner.
	 */
	private void exportProperty(final XMIInstance instance, final IGenDataDef def)
	{
		final String idRef = EaUuidUtil.getEaUuId(def, EaUuidUtil.EUuIdType.Property);
		
		// getOrCreateElement reuses the first attributes element found, so the property and flag
		// attributes of one instance all share one container.
		final Element attributes = this.getOrCreateElement(instance.getElement(), "attributes");
		
		final Element attribute = this.doc.createElement("attribute");
		// Each call creates a fresh Constraints child, because the new attribute has none yet.
		// Filling it before the attribute is attached makes no difference in DOM.
		this.exportAttributePreconditions(attribute, def);
		attributes.appendChild(attribute);
		attribute.setAttribute("xmi:idref", idRef);
		attribute.setAttribute("name", def.getTagName());
		attribute.setAttribute("scope", "Private");
		if(def.getBrief().isPresent()) 
		{
			final Element documentation = this.doc.createElement("documentation");
			attribute.appendChild(documentation);
			documentation.setAttribute("value", def.getBrief().get());
		}
		
		final Element properties = this.doc.createElement("properties");
		attribute.appendChild(properties);
		// Only CONST data gets a type and frozen changeability. For other access types, the
		// properties element may carry just the collection flag or stay empty.
		if(def.getAccessType().equals(GenDataDef.ECslGenDataAccessType.CONST))
		{
			properties.setAttribute("type", def.getDataTypeName());
			properties.setAttribute("changeability", "frozen");
		}
		// Sequence definitions are marked as collections. For example, a CONST sequence ends with
		// type, changeability frozen and collection true, while a non-CONST, non-sequence def gets
		// an empty properties element.
		if(def instanceof IDataSequenceDef || def instanceof IVarSequenceDef)
		{
			properties.setAttribute("collection", "true");
		}
	}
	
	/**
	 * Adds a public boolean attribute named isOutOfBoundsWriteProtectionProhibited whose initial
	 * body mirrors the def's flag, with multiplicity exactly one and frozen changeability. Its id
	 * is derived from the def plus that attribute name.
	 */
	private void exportCslProperty(final XMIInstance instance, final IGenDataDef def)
	{
		final String idRef = EaUuidUtil.getEaUuId(def, "isOutOfBoundsWriteProtectionProhibited");
		
		final Element attributes = this.getOrCreateElement(instance.getElement(), "attributes");
		
		final Element attribute = this.doc.createElement("attribute");
		attributes.appendChild(attribute);
		attribute.setAttribute("xmi:idref", idRef);
		attribute.setAttribute("name", "isOutOfBoundsWriteProtectionProhibited");
		attribute.setAttribute("scope", "Public");
		
		final Element initial = this.doc.createElement("initial");
		attribute.appendChild(initial);
		// Writes the literal text true or false into body.
		if(def.isOutOfBoundsWriteProtectionProhibited())
			initial.setAttribute("body", "true");
		else
			initial.setAttribute("body", "false");
		
		final Element properties = this.doc.createElement("properties");
		attribute.appendChild(properties);
		properties.setAttribute("type", "boolean");
		properties.setAttribute("derived", "0");
		properties.setAttribute("collection", "false");
		properties.setAttribute("duplicates", "0");
		properties.setAttribute("changeability", "frozen");
		
		final Element bounds = this.doc.createElement("bounds");
		attribute.appendChild(bounds);
		bounds.setAttribute("lower", "1");
		bounds.setAttribute("upper", "1");
	}
	
	/**
	 * Records each feature and value deactivation condition as a capitalised Constraint inside a
	 * Constraints child of an attribute. Each is named by the condition's simple class name and
	 * stores its reason as notes. The Constraints container is created even when both lists are
	 * empty.
	 */
	private void exportAttributePreconditions(final Element attribute, final IGenDataDef def)
	{
		final Element constraints = this.getOrCreateElement(attribute, "Constraints");
		
		for(final IndirectableFeatureDeactivationCondition featureDeactivationCondition : def.getFeatureDeactivationConditions())
		{
			final Element elementConstraint = this.doc.createElement("Constraint");
			constraints.appendChild(elementConstraint);

			elementConstraint.setAttribute("name", featureDeactivationCondition.getClass().getSimpleName());
			elementConstraint.setAttribute("type", "Pre-condition");
			elementConstraint.setAttribute("notes", featureDeactivationCondition.getReason());
		}
		
		for(final DataSequenceDefPreCompileDeactivationCondition dataSequenceDefPreCompileDeactivationCondition : def.getValueDeactivationConditions())
		{
			final Element elementConstraint = this.doc.createElement("Constraint");
			constraints.appendChild(elementConstraint);
			
			elementConstraint.setAttribute("name", dataSequenceDefPreCompileDeactivationCondition.getClass().getSimpleName());
			elementConstraint.setAttribute("type", "Pre-condition");
			elementConstraint.setAttribute("notes", dataSequenceDefPreCompileDeactivationCondition.getReason());
		}
		
	}
	
	/**
	 * Takes the same conditions as exportAttributePreconditions but writes them to the instance's
	 * extension element. It uses lowercase constraints/constraint tags, a description instead of
	 * notes, and status Implemented. Feature conditions come before value conditions in both
	 * methods.
	 */
	private void exportElementPreconditions(final XMIInstance instance, final IGenDataDef def) 
	{
		// An empty constraints element is appended even for a def without conditions.
		final Element constraints = this.getOrCreateElement(instance.getElement(), "constraints");
		
		for(final IndirectableFeatureDeactivationCondition featureDeactivationCondition : def.getFeatureDeactivationConditions())
		{
			final Element elementConstraint = this.doc.createElement("constraint");
			constraints.appendChild(elementConstraint);

			elementConstraint.setAttribute("name", featureDeactivationCondition.getClass().getSimpleName());
			elementConstraint.setAttribute("description", featureDeactivationCondition.getReason());
			elementConstraint.setAttribute("type", "Pre-condition");
			elementConstraint.setAttribute("status", "Implemented");
		}
		
		for(final DataSequenceDefPreCompileDeactivationCondition dataSequenceDefPreCompileDeactivationCondition : def.getValueDeactivationConditions())
		{
			final Element elementConstraint = this.doc.createElement("constraint");
			constraints.appendChild(elementConstraint);
			
			elementConstraint.setAttribute("name", dataSequenceDefPreCompileDeactivationCondition.getClass().getSimpleName());
			elementConstraint.setAttribute("description", dataSequenceDefPreCompileDeactivationCondition.getReason());
			elementConstraint.setAttribute("type", "Pre-condition");
			elementConstraint.setAttribute("status", "Implemented");
		}
	}

	/**
	 * Appends a subject reference to a diagram's elements list. It neither checks that the id
	 * exists in the model nor removes duplicates, so each call adds exactly one entry.
	 */
	private void addElement2Diagram(final Element diagramElements, final String elementIdRef) 
	{
		// Fails with NullPointerException while the diagram field is still null, that is, when a
		// definition is visited before visit(GenDataSet).
		Preconditions.checkNotNull(diagramElements);

		final Element element = this.doc.createElement("element");
		element.setAttribute("subject", elementIdRef);
		diagramElements.appendChild(element);
	}
	
	/**
	 * Serializes the current DOM with a default identity Transformer and no indentation requested.
	 * It reflects only what has been appended so far, and TransformerException from the factory or
	 * the transform propagates.
	 */
	public String getXMLString() throws TransformerException 
	{
		final DOMSource domSource = new DOMSource(this.doc);
		final StringWriter writer = new StringWriter();
		final StreamResult result = new StreamResult(writer);
		final TransformerFactory tf = TransformerFactory.newInstance();
		final Transformer transformer = tf.newTransformer();
		transformer.transform(domSource, result);
		return writer.toString();
	}

    /**
     * Adds one diagram under the extension diagrams container and returns its empty elements
     * child, which callers keep and fill through addElement2Diagram. The diagram id is EAID_ plus
     * the MD5 of the prefix followed by the name, so names must be distinct within one module to
     * keep ids unique.
     */
    private Element createDiagram(final String moduleImplemenationPrefix, String diagramName, final boolean showNotes, final boolean showAttributes, final boolean showOperations)
    {
    	// Both fields are final and set in the constructor. eapk, read below, is the value that
    	// needs visit(GenDataSet) to have run.
    	Preconditions.checkNotNull(this.diagrams);
    	Preconditions.checkNotNull(this.model);
    	
		final HashCode hashcodeDiagramGuid = Hashing.md5().newHasher()
				.putUnencodedChars(moduleImplemenationPrefix)
				.putUnencodedChars(diagramName)
				.hash();
    	final String ownerGUID = this.eapk;
    	
    	final Element diagram = this.doc.createElement("diagram");
    	diagram.setAttribute("xmi:id", "EAID_" + hashcodeDiagramGuid.toString());
    	this.diagrams.appendChild(diagram);
    	
    	final Element elements = this.doc.createElement("elements");
    	diagram.appendChild(elements);
    	
    	// This local model element shadows the field and records eapk as both package and owner of
    	// the diagram.
    	final Element model = this.doc.createElement("model");
    	model.setAttribute("package", ownerGUID);
    	model.setAttribute("owner", ownerGUID);
    	diagram.appendChild(model);
    	
    	final Element name = this.doc.createElement("properties");
    	name.setAttribute("name", diagramName);
    	name.setAttribute("type", "Object");
    	diagram.appendChild(name);
    	
    	final Element style1 = this.doc.createElement("style1");
    	// Fixed style template; only HideAtts and HideOps are adjusted below, by first-occurrence
    	// text replacement.
    	final String style1Value = 
"ShowPrivate=1;ShowProtected=1;ShowPublic=1;HideRelationships=0;Locked=0;Border=1;HighlightForeign=1;"
+ "PackageContents=1;SequenceNotes=0;ScalePrintImage=0;PPgs.cx=0;PPgs.cy=0;DocSize.cx=791;DocSize.cy=1134;"
+ "ShowDetails=0;Orientation=P;Zoom=100;ShowTags=0;OpParams=1;VisibleAttributeDetail=0;ShowOpRetType=1;"
+ "ShowIcons=1;CollabNums=0;HideProps=0;ShowReqs=0;ShowCons=0;PaperSize=9;HideParents=0;UseAlias=0;"
+ "HideAtts=0;HideOps=0;HideStereo=0;HideElemStereo=0;ShowTests=0;ShowMaint=0;ConnectorNotation=UML 2.1;"
+ "ExplicitNavigability=0;AdvancedElementProps=1;AdvancedFeatureProps=1;AdvancedConnectorProps=1;ShowNotes=0;"
+ "SuppressBrackets=0;SuppConnectorLabels=0;PrintPageHeadFoot=0;ShowAsList=0;";
    	final String updated_style1Value1;
    	// showAttributes true keeps HideAtts=0, and false changes it to HideAtts=1. replaceFirst
    	// treats the search text as a regex, which works here because it has no metacharacters.
    	// For example, (false, false) yields HideAtts=1 and HideOps=1.
    	if(showAttributes)
   		updated_style1Value1 = style1Value.replaceFirst("HideAtts=0", "HideAtts=0");
   	else
  		updated_style1Value1 = style1Value.replaceFirst("HideAtts=0", "HideAtts=1");
   	final String updated_style1Value2;
   	// showOperations acts the same way on HideOps, applied to the already updated string.
   	if(showOperations)
   		updated_style1Value2 = updated_style1Value1.replaceFirst("HideOps=0", "HideOps=0");
  	else
 		updated_style1Value2 = updated_style1Value1.replaceFirst("HideOps=0", "HideOps=1");
   	style1.setAttribute("value", updated_style1Value2);
    	diagram.appendChild(style1);
    	
    	final Element style2 = this.doc.createElement("style2");
    	// style2 carries its own ShowNotes key. Only this one is switched by showNotes, while the
    	// ShowNotes entry in style1 stays 0.
    	final String style2Value = 
"ExcludeRTF=0;DocAll=0;HideQuals=0;AttPkg=1;ShowTests=0;ShowMaint=0;SuppressFOC=1;MatrixActive=0;SwimlanesActive=0;"
+ "MatrixLineWidth=1;MatrixLocked=0;TConnectorNotation=UML 2.1;TExplicitNavigability=0;AdvancedElementProps=1;AdvancedFeatureProps=1;"
+ "AdvancedConnectorProps=1;ProfileData=;MDGDgm=;STBLDgm=;ShowNotes=0;VisibleAttributeDetail=0;ShowOpRetType=1;SuppressBrackets=0;"
+ "SuppConnectorLabels=0;PrintPageHeadFoot=0;ShowAsList=0;";
    	final String updated_style2Value;
    	// showNotes true gives ShowNotes=1, and false keeps ShowNotes=0.
    	if(showNotes)
   		updated_style2Value = style2Value.replaceFirst("ShowNotes=0", "ShowNotes=1");
   	else
  		updated_style2Value = style2Value.replaceFirst("ShowNotes=0", "ShowNotes=0");
    	style2.setAttribute("value", updated_style2Value);
    	diagram.appendChild(style2);
    	
    	// Fixed swimlane, matrix and empty extended-property settings complete each diagram
    	// identically.
    	final Element swimlanes = this.doc.createElement("swimlanes");
    	swimlanes.setAttribute("value", "locked=false;orientation=0;width=0;inbar=false;names=false;color=0;bold=false;fcol=0;;cls=0;");
    	diagram.appendChild(swimlanes);
    	
    	final Element matrixitems = this.doc.createElement("matrixitems");
    	matrixitems.setAttribute("value", "locked=false;matrixactive=false;swimlanesactive=false;width=1;");
    	diagram.appendChild(matrixitems);
    	
    	final Element extendedProperties = this.doc.createElement("extendedProperties");
    	diagram.appendChild(extendedProperties);
    	// Returns the elements child, not the diagram itself.
    	return elements;
    }
    
    /**
     * Plain association with aggregation none on both ends; returns the association id.
     */
    private String exportLink(String associationNameOpt, final String srcUuId, final String dstUuId)
    {
    	return this.exportTypedLink(associationNameOpt, "none", srcUuId, dstUuId);
    }
    
    /**
     * Writes a uml:Association into the model with two ownedEnd properties, destination first and
     * source second, each typed by the given endpoint id. The id hashes uml:Association with
     * source then destination, so it depends only on the endpoints: the link name and aggregation
     * do not change it, and reversing the endpoints gives a different id.
     */
    private String exportTypedLink(String associationNameOpt, final String dstAggregationTypeOpt, final String srcUuId, final String dstUuId)
    {
		final HashCode hashcodePackageID = Hashing.md5().newHasher()
				.putUnencodedChars("uml:Association")
				.putUnencodedChars(srcUuId)
				.putUnencodedChars(dstUuId)
				.hash();

		final Element packagedElement = this.doc.createElement("packagedElement");
		packagedElement.setAttribute("xmi:type", "uml:Association");
		packagedElement.setAttribute("xmi:id", "EAID_" + hashcodePackageID.toString());
		packagedElement.setAttribute("name", associationNameOpt);
		packagedElement.setAttribute("visibility", "public");
		this.model.appendChild(packagedElement);
		
		final Element dstMemberEnd = this.doc.createElement("memberEnd");
		dstMemberEnd.setAttribute("xmi:idref", "EAID_dst" + hashcodePackageID.toString());
		packagedElement.appendChild(dstMemberEnd);

		final Element dstOwnedEnd = this.doc.createElement("ownedEnd");
		dstOwnedEnd.setAttribute("xmi:type", "uml:Property");
		dstOwnedEnd.setAttribute("xmi:id", "EAID_dst" + hashcodePackageID.toString());
		dstOwnedEnd.setAttribute("visibility", "public");
		dstOwnedEnd.setAttribute("association", "EAID_" + hashcodePackageID.toString());
		// Only the destination end takes the requested aggregation; the source end is always none.
		dstOwnedEnd.setAttribute("aggregation", dstAggregationTypeOpt);
		packagedElement.appendChild(dstOwnedEnd);
		
		final Element dstType = this.doc.createElement("type");
		dstType.setAttribute("xmi:idref", dstUuId);
		dstOwnedEnd.appendChild(dstType);

		final Element srcMemberEnd = this.doc.createElement("memberEnd");
		srcMemberEnd.setAttribute("xmi:idref", "EAID_src" + hashcodePackageID.toString());
		packagedElement.appendChild(srcMemberEnd);

		final Element srcOwnedEnd = this.doc.createElement("ownedEnd");
		srcOwnedEnd.setAttribute("xmi:type", "uml:Property");
		srcOwnedEnd.setAttribute("xmi:id", "EAID_src" + hashcodePackageID.toString());
		srcOwnedEnd.setAttribute("visibility", "public");
		srcOwnedEnd.setAttribute("association", "EAID_" + hashcodePackageID.toString());
		srcOwnedEnd.setAttribute("aggregation", "none");
		packagedElement.appendChild(srcOwnedEnd);
		
		final Element srcType = this.doc.createElement("type");
		srcType.setAttribute("xmi:idref", srcUuId);
		srcOwnedEnd.appendChild(srcType);

		// The returned id lets the caller place the connector on diagrams.
		return "EAID_"+hashcodePackageID.toString();
    }
    
	/**
	 * Writes an indirection as a uml:Association. Its destination end is an ownedAttribute of the
	 * owning instance's packagedElement, while the source end stays an ownedEnd of the
	 * association. The association id uses the same hash as exportTypedLink, so it depends only on
	 * the endpoints.
	 */
	private String exportIndirection(final XMIInstance instance, final Indirection indirection, final String srcUuId, final String dstUuId)
    {
		final HashFunction hashfunction = Hashing.md5();
		final HashCode hashcodePackageID = hashfunction.newHasher()
				.putUnencodedChars("uml:Association")
				.putUnencodedChars(srcUuId)
				.putUnencodedChars(dstUuId)
				.hash();

		final Element packagedElement = this.doc.createElement("packagedElement");
		packagedElement.setAttribute("xmi:type", "uml:Association");
		packagedElement.setAttribute("xmi:id", "EAID_" + hashcodePackageID.toString());
		// Exclusive multi indirections get the name multi indirection and also give the
		// destination end the indirection's own name. All others are named indirection and leave
		// that end unnamed.
		if(indirection instanceof IExclusiveMultiIndirection)
			packagedElement.setAttribute("name", "multi indirection");
		else 
			packagedElement.setAttribute("name", "indirection");
		packagedElement.setAttribute("visibility", "public");
		this.model.appendChild(packagedElement);
		
		final Element dstMemberEnd = this.doc.createElement("memberEnd");
		dstMemberEnd.setAttribute("xmi:idref", "EAID_dst" + hashcodePackageID.toString());
		packagedElement.appendChild(dstMemberEnd);
		
		final Element dstOwnedAttribute = this.doc.createElement("ownedAttribute");
		dstOwnedAttribute.setAttribute("xmi:type", "uml:Property");
		dstOwnedAttribute.setAttribute("xmi:id", "EAID_dst" + hashcodePackageID.toString());
		if(indirection instanceof IExclusiveMultiIndirection)
			dstOwnedAttribute.setAttribute("name", ((IExclusiveMultiIndirection)indirection).getIndirectionName());
		dstOwnedAttribute.setAttribute("visibility", "public");
		dstOwnedAttribute.setAttribute("association", "EAID_" + hashcodePackageID.toString());
		dstOwnedAttribute.setAttribute("isStatic", "false");
		dstOwnedAttribute.setAttribute("isReadOnly", "false");
		dstOwnedAttribute.setAttribute("isDerived", "false");
		// isOrdered is true only for sorted multi indirections.
		if(indirection instanceof ISortedMultiIndirection)
			dstOwnedAttribute.setAttribute("isOrdered", "true");
		else
			dstOwnedAttribute.setAttribute("isOrdered", "false");
		dstOwnedAttribute.setAttribute("isUnique", "true");
		dstOwnedAttribute.setAttribute("isDerivedUnion", "false");
		dstOwnedAttribute.setAttribute("aggregation", "none");
		// Attached to the instance, not the association; the association reaches it only through
		// memberEnd.
		instance.getPackagedElement().appendChild(dstOwnedAttribute);
		
		final Element lowerValue = this.doc.createElement("lowerValue");
		lowerValue.setAttribute("xmi:type", "uml:LiteralInteger");
		// Multiplicity value ids are MD5 hashes of a fixed label, the literal type and the
		// association hash, giving each association its own lower and upper ids.
		final HashCode hashcodeLowerValue = hashfunction.newHasher()
				.putUnencodedChars("lowerValue")
				.putUnencodedChars("uml:LiteralInteger")
				.putUnencodedChars(hashcodePackageID.toString())
				.hash();
		
		lowerValue.setAttribute("xmi:id", "EAID_" + hashcodeLowerValue.toString());
		// The lower bound is 1 for mandatory indirections and 0 otherwise.
		if(indirection instanceof MandatoryIndirection)
			lowerValue.setAttribute("value", "1");
		else
			lowerValue.setAttribute("value", "0");
		dstOwnedAttribute.appendChild(lowerValue);
		
		final Element upperValue = this.doc.createElement("upperValue");
		// Sorted multi and unsorted N start-end index indirections get an UnlimitedNatural upper
		// of -1, and every other kind an integer 1. For example, a mandatory single indirection is
		// 1 to 1, and a non-mandatory sorted one is 0 to -1. Both branches hash the same text, so
		// the upper id is the same whichever branch runs.
		if(indirection instanceof ISortedMultiIndirection 
		|| indirection instanceof IUnsortedNStartEndIdxSingleIndirection) 
		{
			upperValue.setAttribute("xmi:type", "uml:LiteralUnlimitedNatural");
			final HashCode hashcodeUpperValue = hashfunction.newHasher()
					.putUnencodedChars("upperValue")
					.putUnencodedChars("uml:LiteralInteger")
					.putUnencodedChars(hashcodePackageID.toString())
					.hash();
			
			upperValue.setAttribute("xmi:id", "EAID_" + hashcodeUpperValue.toString());
			upperValue.setAttribute("value", "-1");
		}
		else
		{
			upperValue.setAttribute("xmi:type", "uml:LiteralInteger");
			final HashCode hashcodeUpperValue = hashfunction.newHasher()
					.putUnencodedChars("upperValue")
					.putUnencodedChars("uml:LiteralInteger")
					.putUnencodedChars(hashcodePackageID.toString())
					.hash();
			
			upperValue.setAttribute("xmi:id", "EAID_" + hashcodeUpperValue.toString());
			upperValue.setAttribute("value", "1");
		}
		dstOwnedAttribute.appendChild(upperValue);
		
		final Element dstType = this.doc.createElement("type");
		dstType.setAttribute("xmi:idref", dstUuId);
		dstOwnedAttribute.appendChild(dstType);
		
		// The source end mirrors the destination end but is unordered, unnamed and owned by the
		// association.
		final Element srcMemberEnd = this.doc.createElement("memberEnd");
		srcMemberEnd.setAttribute("xmi:idref", "EAID_src" + hashcodePackageID.toString());
		packagedElement.appendChild(srcMemberEnd);
		
		final Element srcOwnedAttribute = this.doc.createElement("ownedEnd");
		srcOwnedAttribute.setAttribute("xmi:type", "uml:Property");
		srcOwnedAttribute.setAttribute("xmi:id", "EAID_src" + hashcodePackageID.toString());
		srcOwnedAttribute.setAttribute("visibility", "public");
		srcOwnedAttribute.setAttribute("association", "EAID_" + hashcodePackageID.toString());
		srcOwnedAttribute.setAttribute("isStatic", "false");
		srcOwnedAttribute.setAttribute("isReadOnly", "false");
		srcOwnedAttribute.setAttribute("isDerived", "false");
		srcOwnedAttribute.setAttribute("isOrdered", "false");
		srcOwnedAttribute.setAttribute("isUnique", "true");
		srcOwnedAttribute.setAttribute("isDerivedUnion", "false");
		srcOwnedAttribute.setAttribute("aggregation", "none");
		packagedElement.appendChild(srcOwnedAttribute);
		
		final Element srcType = this.doc.createElement("type");
		srcType.setAttribute("xmi:idref", srcUuId);
		srcOwnedAttribute.appendChild(srcType);

		return "EAID_"+hashcodePackageID.toString();
    }
	
	/**
	 * Picks the PC, LT or PB diagram by configuration class. Any other value adds nothing, and a
	 * null class throws NullPointerException from equals.
	 */
	private void add2MaxConfigurableDataDiagram(final MIEcucConfigurationClassEnum configurationClass, final String uuId)
	{
		if(configurationClass.equals(MIEcucConfigurationClassEnum.PRE_COMPILE))
			this.addElement2Diagram(this.diagramPcData, uuId);
		else if(configurationClass.equals(MIEcucConfigurationClassEnum.LINK))
			this.addElement2Diagram(this.diagramLtData, uuId);
		else if(configurationClass.equals(MIEcucConfigurationClassEnum.POST_BUILD))
			this.addElement2Diagram(this.diagramPbData, uuId);
	}
	
	/**
	 * Returns the first element named elementName below parent, creating and appending one if none
	 * exists. getElementsByTagName searches all descendants, not just direct children, and matches
	 * case-sensitively, which keeps Constraints and constraints apart.
	 */
	private Element getOrCreateElement(final Element parent, final String elementName)
	{
		final NodeList elements = parent.getElementsByTagName(elementName);
		final Element element;
		if(elements.getLength() == 0)
		{
			element = this.doc.createElement(elementName);
			parent.appendChild(element);
		}
		else
			element = (Element)elements.item(0);
		
		return element;
	}
	
	/**
	 * Pairs the model packagedElement and the extension element written for one instance, so the
	 * export helpers can reach both sides.
	 */
	private static class XMIInstance
	{
		private final Element packagedElement;
		private final Element element;
		
		XMIInstance(final Element packagedElement, final Element element)
		{
			this.packagedElement = packagedElement;
			this.element = element;
		}
		
		public Element getPackagedElement() 
		{
			return this.packagedElement;
		}
		public Element getElement()
		{
			return this.element;
		}
	}
}
