/*
 * Builds an XMI 2.1 DOM tree that describes generated data definitions as UML instance
 * specifications, attributes, constraints and associations, and fills a fixed set of diagram
 * element lists with references to them. As a descending visitor it needs visit(GenDataSet) to run
 * first, because that call sets the package id and the uml:Model node and creates the diagrams
 * that the per-definition visits and helpers write into. Each exported definition becomes a pair
 * of nodes sharing one id: one under the model and one under the extension's elements list.
 * Package, diagram and association ids are MD5 hashes of fixed text, and getXMLString serializes
 * the tree.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.presentation;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.VDeactivateableGenCondition;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.ConstOne2UnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.ConstZero2UnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.IExclusiveMultiIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.ISortedMultiIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.JoinableIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.MandatoryIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarArraySizeByConstArrayRelation;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarArraySizeRelation;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.CModelDescendingVisitor;
import com.vector.cfg.gen.ComStackLib.Util.EaUuidUtil;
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
 * Holds one Document for its whole life, and visits only append to it. A second visit(GenDataSet)
 * would add a second model and a second set of diagrams to the same tree and overwrite the fields
 * below.
 */
public class VXMI21DataBuilder extends CModelDescendingVisitor {

    /**
     * Factory for every node, so each element below can be appended into this one tree.
     */
    private final Document doc;
    /**
     * The uml:Model package node, null until visit(GenDataSet) creates it. Instance specifications
     * and associations are appended here, and createDiagram refuses to run while it is null.
     */
    private Element model;
    /**
     * The elements list inside xmi:Extension. It holds one element entry per exported instance,
     * which points back to the model node through xmi:idref with the same id.
     */
    private final Element extensionelements;
    private final Element xmi;

    /**
     * Package id, 'EAPK' followed by an MD5 hex. It is written as package and owner into diagram
     * and element model nodes, so it must be set before createDiagram runs.
     */
    private String eapk;

    /**
     * Container under the extension node; createDiagram appends every diagram here.
     */
    private final Element diagrams;
    /**
     * Each diagram field holds the inner elements list that createDiagram returns, not the diagram
     * node itself, so addElement2Diagram can append subject references directly. All stay null
     * until visit(GenDataSet), and addElement2Diagram rejects a null one.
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
     * Creates the XMI root with its documentation and extension children and the empty elements
     * and diagrams lists; the model package is added later. The factory is not made
     * namespace-aware, so prefixed names such as xmi:XMI are plain tag names and the xmlns entries
     * are ordinary attributes.
     */
    public VXMI21DataBuilder() throws ParserConfigurationException {
        doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        xmi = doc.createElement("xmi:XMI");
        xmi.setAttribute("xmi:" + "version", "2.1");
        xmi.setAttribute("xmlns:" + "uml", "http://schema.omg.org/spec/UML/2.1");
        xmi.setAttribute("xmlns:" + "xmi", "http://schema.omg.org/spec/XMI/2.1");
        doc.appendChild(xmi);
        // documentation
        Element documentation = doc.createElement("xmi:Documentation");
        documentation.setAttribute("exporter", "Enterprise Architect");
        documentation.setAttribute("exporterVersion", "6.5");
        xmi.appendChild(documentation);
        // extension
        Element extension = doc.createElement("xmi:Extension");
        extension.setAttribute("extender", "Enterprise Architect");
        extension.setAttribute("extenderID", "6.5");
        xmi.appendChild(extension);
        // elements
        extensionelements = doc.createElement("elements");
        extension.appendChild(extensionelements);
        // diagrams
        diagrams = doc.createElement("diagrams");
        extension.appendChild(diagrams);

    }

    /**
     * Entry point for one data set: derives the package id, creates the model and the twelve
     * diagrams, then hands each config root to the visitor. The steps that set the fields must
     * finish before any root is visited, because the definition visits write into model and the
     * diagram fields.
     */
    @Override
    public void visit(GenDataSet ds) {

        HashFunction md5 = Hashing.md5();

        // putUnencodedChars feeds the UTF-16 chars with no separator, and HashCode.toString gives
        // 32 lowercase hex digits. So eapk is 36 chars long: 'EAPK' followed by the hex of MD5
        // over 'uml:Package' and then the module short name.
        HashCode hash_pk = md5.newHasher().putUnencodedChars("uml:Package").putUnencodedChars(ds.getGenerationBase().getModuleShortName()).hash();
        eapk = "EAPK" + hash_pk.toString();

        // Appended after the constructor's extension node, so the model comes last among the
        // root's children in the output.
        model = doc.createElement("uml:Model");
        model.setAttribute("xmi:type", "uml:Package");
        model.setAttribute("xmi:id", eapk);
        // The display name uses the base short name, while the id above is hashed from the module
        // short name.
        model.setAttribute("name", ds.getGenerationBase().getModuleBaseShortName() + " Abstract Data Model");
        model.setAttribute("visibility", "public");
        xmi.appendChild(model);

        // The three flags are withNotes, withAttributes and withMethodes; here attributes and
        // operations stay visible and notes are hidden. Diagram ids hash the base name plus this
        // title, so the ids are stable across runs for the same module and titles.
        diagramAllData = createDiagram(ds.getGenerationBase().getModuleBaseShortName(), "All Data and Relations", false, true, true);
        diagramConstData = createDiagram(ds.getGenerationBase().getModuleBaseShortName(), "CONST with Struct Elements", false, true, true);
        // From here on most diagrams pass true, false, false, showing notes with attributes and
        // operations hidden. The VAR diagram on the next call keeps all three on.
        diagramConstSimpleData = createDiagram(ds.getGenerationBase().getModuleBaseShortName(), "CONST without Struct Elements", true, false, false);
        diagramVarData = createDiagram(ds.getGenerationBase().getModuleBaseShortName(), "VAR and Relations", true, true, true);
        diagramAddressedData = createDiagram(ds.getGenerationBase().getModuleBaseShortName(), "Data Accessed by Adress Operator", true, false, false);
        diagramInterfaceHandleData = createDiagram(ds.getGenerationBase().getModuleBaseShortName(), "Data Accessed by Interface Handles", true, false, false);
        diagramPcData = createDiagram(ds.getGenerationBase().getModuleBaseShortName(), "Max Precompile Configurable Data", true, false, false);
        diagramLtData = createDiagram(ds.getGenerationBase().getModuleBaseShortName(), "Max Linktime Configurable Data", true, false, false);
        diagramPbData = createDiagram(ds.getGenerationBase().getModuleBaseShortName(), "Max Postbuild Configurable Data", true, false, false);
        diagramCalibrationLite = createDiagram(ds.getGenerationBase().getModuleBaseShortName(), "Calibration Lite Data", true, false, false);
        // The two sandbox diagrams are created, but their lists are not kept, so this class never
        // adds subjects to them.
        createDiagram(ds.getGenerationBase().getModuleBaseShortName(), "Sandbox with Details", true, true, true);
        createDiagram(ds.getGenerationBase().getModuleBaseShortName(), "Sandbox without Details", false, false, false);

        // Roots are visited only after every diagram exists; otherwise the definition visits would
        // hit the null check in addElement2Diagram.
        for (final ConfigRoot root : ds.getConfigRoots()) {
            root.accept(this);
        }

    }

    /**
     * Exports a const struct as an instance with element-level pre-conditions and places it on the
     * three const diagrams and the matching class diagrams. It adds as attributes only those
     * structured arrays that no indirection reaches, then writes one link per indirection target.
     */
    @Override
    public void visit(final ConstStructDef instance) {
        String el_uuid = EaUuidUtil.getEaUuId(instance, EaUuidUtil.EUuIdType.Instance);
        XMIInstance xmiInstance = exportInstanceSpecification(instance.getTagName() + ":ConstStruct", el_uuid, instance.getBrief());
        // Struct instances get constraints on their own extension element. The other definition
        // kinds get only attribute-level constraints, through exportProperty.
        exportElementPreconditions(xmiInstance, instance);

        addElement2Diagram(diagramAllData, el_uuid);
        addElement2Diagram(diagramConstData, el_uuid);
        addElement2Diagram(diagramConstSimpleData, el_uuid);
        // Only the first variant decides membership in the interface-handle diagram.
        if (instance.getVariantDatas().first() instanceof ConstStructWithUnusedIndexes) {
            addElement2Diagram(diagramInterfaceHandleData, el_uuid);
        }
        if (instance.isCalibratableLite()) {
            addElement2Diagram(diagramCalibrationLite, el_uuid);
        }
        add2MaxConfigurableDataDiagram(instance.getInitialConfigurationClass(), el_uuid);

        // This is a raw TreeSet, so insertion and contains work through compareTo, and every
        // collected data array must be comparable with the others or a ClassCastException is
        // thrown. The set gathers the data arrays reached by any indirection of any const struct
        // in the first variant's config root, not just this struct's.
        Set arrays = Sets.newTreeSet();
        for (ConstStruct constStruct : instance.getVariantDatas().first().getConfigRoot().getConstStructs()) {
            for (Indirection ind : constStruct.getIndirections()) {
                arrays.addAll(ind.getDataArrays());
            }
        }

        // Arrays found above get no attribute here. The check uses each array's first variant,
        // which matches what the set holds.
        for (ConstStructuredArrayDef target : instance.getConstStructuredArrayDefs()) {
            if (!arrays.contains(target.getVariantDatas().first())) {
                exportProperty(xmiInstance, target);
            }
        }

        // Links come from the first variant's indirections only, and each indirection yields one
        // link per indirectable it lists.
        for (Indirection ind : instance.getVariantDatas().first().getIndirections()) {

            for (IUnchangeableIndirectable indes : ind.getindirectables()) {
                // des is computed with the same call and id kind that the target's own visit uses
                // for its instance id.
                String des = EaUuidUtil.getEaUuId(indes.getDefinition(), EaUuidUtil.EUuIdType.Instance);

                // A joinable indirection with an index array is drawn as a 'join' link from the
                // target to the index array, instead of an indirection from this struct. continue
                // skips the regular link below; without an index array the code falls through to a
                // normal indirection.
                if (ind instanceof JoinableIndirection) {
                    Optional<ConstIndexArray> ia = ((JoinableIndirection) ind).getJoinableIndexArray();
                    if (ia.isPresent()) {
                        String linkid = exportTypedLink("join", "none", des, EaUuidUtil.getEaUuId(ia.get().getDefinition(), EaUuidUtil.EUuIdType.Instance));
                        addElement2Diagram(diagramAllData, linkid);
                        addElement2Diagram(diagramConstData, linkid);
                        addElement2Diagram(diagramConstSimpleData, linkid);
                        continue;
                    }
                }

                // The association's navigable end is written into this struct's model node, as
                // done in exportIndirection.
                String linkid = exportIndirection(xmiInstance, ind, el_uuid, des);
                addElement2Diagram(diagramAllData, linkid);
                addElement2Diagram(diagramConstData, linkid);
                addElement2Diagram(diagramConstSimpleData, linkid);
            }

        }

    }

    /**
     * Exports a const array only when no const-struct indirection in its config root reaches its
     * first variant, using the same scan as the struct visit. The scan is repeated for every
     * array, costing structs times indirections per call. A skipped array produces no node here
     * and is put on no diagram by this visit.
     */
    @Override
    public void visit(final ConstArrayDef instance) {

        Set arrays = Sets.newTreeSet();
        for (ConstStruct constStruct : instance.getVariantDatas().first().getConfigRoot().getConstStructs()) {
            for (Indirection ind : constStruct.getIndirections()) {
                arrays.addAll(ind.getDataArrays());
            }
        }

        if (!arrays.contains(instance.getVariantDatas().first())) {
            String el_uuid = EaUuidUtil.getEaUuId(instance, EaUuidUtil.EUuIdType.Instance);
            XMIInstance xmiInstance = exportInstanceSpecification(instance.getTagName() + ":ConstArray", el_uuid, instance.getBrief());
            // The instance and its one attribute describe the same definition, under separate
            // Instance and Property ids.
            exportProperty(xmiInstance, instance);

            addElement2Diagram(diagramAllData, el_uuid);
            addElement2Diagram(diagramConstData, el_uuid);
            addElement2Diagram(diagramConstSimpleData, el_uuid);
            add2MaxConfigurableDataDiagram(instance.getInitialConfigurationClass(), el_uuid);
            if (instance.isCalibratableLite()) {
                addElement2Diagram(diagramCalibrationLite, el_uuid);
            }
            if (instance.isAccessedByAddressOperator()) {
                addElement2Diagram(diagramAddressedData, el_uuid);
            }
        }
    }

    /**
     * Var arrays are always exported and placed on the all-data and VAR diagrams. They get one
     * link per size relation backed by a const array; other relation kinds add nothing.
     */
    @Override
    public void visit(VarArrayDef instance) {
        String el_uuid = EaUuidUtil.getEaUuId(instance, EaUuidUtil.EUuIdType.Instance);
        XMIInstance xmiInstance = exportInstanceSpecification(instance.getTagName() + ":VarArray", el_uuid, instance.getBrief());
        exportProperty(xmiInstance, instance);

        addElement2Diagram(diagramAllData, el_uuid);
        addElement2Diagram(diagramVarData, el_uuid);
        add2MaxConfigurableDataDiagram(instance.getInitialConfigurationClass(), el_uuid);
        if (instance.isCalibratableLite()) {
            addElement2Diagram(diagramCalibrationLite, el_uuid);
        }

        // Only the first variant's size relations are read.
        for (VarArraySizeRelation relation : instance.getVariantDatas().first().getSizeRelations()) {
            if (relation instanceof VarArraySizeByConstArrayRelation) {
                VarArraySizeByConstArrayRelation tRelation = (VarArraySizeByConstArrayRelation)relation;
                String target = EaUuidUtil.getEaUuId(tRelation.getIndirectable().getDefinition(), EaUuidUtil.EUuIdType.Instance);
                // The link is labelled with the relation's simple class name and runs from the var
                // array to the const definition, with no aggregation on either end.
                String linkid = exportLink(VarArraySizeByConstArrayRelation.class.getSimpleName(), el_uuid, target);

                addElement2Diagram(diagramAllData, linkid);
                // The size-giving definition is also placed on the VAR diagram, so the link has
                // both ends there. Only the link itself is added to the all-data diagram here.
                addElement2Diagram(diagramVarData, target);
                // Each qualifying relation appends the var array again, so two such relations give
                // two identical subject entries.
                if (tRelation.getIndirectable() instanceof ConstStructWithUnusedIndexes) {
                    addElement2Diagram(diagramInterfaceHandleData, el_uuid);
                }
            }
        }

        if (instance.isAccessedByAddressOperator()) {
            addElement2Diagram(diagramAddressedData, el_uuid);
        }

    }

    /**
     * Follows the const array path, but with no indirection filter and no address-operator
     * diagram.
     */
    @Override
    public void visit(ConstVarDef instance) {
        String el_uuid = EaUuidUtil.getEaUuId(instance, EaUuidUtil.EUuIdType.Instance);
        XMIInstance xmiInstance = exportInstanceSpecification(instance.getTagName() + ":ConstVar", el_uuid, instance.getBrief());
        exportProperty(xmiInstance, instance);

        addElement2Diagram(diagramAllData, el_uuid);
        addElement2Diagram(diagramConstData, el_uuid);
        addElement2Diagram(diagramConstSimpleData, el_uuid);
        add2MaxConfigurableDataDiagram(instance.getInitialConfigurationClass(), el_uuid);
        if (instance.isCalibratableLite()) {
            addElement2Diagram(diagramCalibrationLite, el_uuid);
        }

    }

    /**
     * A scalar var goes on the all-data and VAR diagrams, plus the class and calibration-lite
     * diagrams when they apply, and gets no links.
     */
    @Override
    public void visit(VarDef instance) {
        String el_uuid = EaUuidUtil.getEaUuId(instance, EaUuidUtil.EUuIdType.Instance);
        XMIInstance xmiInstance = exportInstanceSpecification(instance.getTagName() + ":Var", el_uuid, instance.getBrief());
        exportProperty(xmiInstance, instance);

        addElement2Diagram(diagramAllData, el_uuid);
        addElement2Diagram(diagramVarData, el_uuid);
        add2MaxConfigurableDataDiagram(instance.getInitialConfigurationClass(), el_uuid);
        if (instance.isCalibratableLite()) {
            addElement2Diagram(diagramCalibrationLite, el_uuid);
        }

    }

    /**
     * The empty classid leaves out the owner model node, which is the case for every instance the
     * visits export.
     */
    private XMIInstance exportInstanceSpecification(String name, String instance_id, final Optional<String> brief) {
        return exportInstanceSpecification("", name, instance_id, brief);
    }

    /**
     * Writes the two nodes for one instance: a uml:InstanceSpecification under the model and a
     * uml:Object element under the extension list, tied together by instance_id. A present brief
     * becomes the documentation property of the extension element; an empty Optional writes no
     * properties node.
     */
    private XMIInstance exportInstanceSpecification(String classid, String name, String instance_id, final Optional<String> brief) {

        Element packagedElement = doc.createElement("packagedElement");
        packagedElement.setAttribute("xmi:type", "uml:InstanceSpecification");
        packagedElement.setAttribute("xmi:id", instance_id);
        packagedElement.setAttribute("name", name);
        packagedElement.setAttribute("visibility", "public");
        model.appendChild(packagedElement);

        Element element = doc.createElement("element");
        element.setAttribute("xmi:idref", instance_id);
        element.setAttribute("xmi:type", "uml:Object");
        element.setAttribute("name", name);
        element.setAttribute("scope", "public");
        extensionelements.appendChild(element);

        if (brief.isPresent()) {
            Element properties = doc.createElement("properties");
            properties.setAttribute("documentation", brief.get());
            properties.setAttribute("isSpecification", "false");
            properties.setAttribute("sType", "Object");
            properties.setAttribute("nType", "0");
            properties.setAttribute("scope", "public");
            properties.setAttribute("isAbstract", "false");
            element.appendChild(properties);
        }

        // owner reference to the class this instance belongs to
        if (!classid.isEmpty()) {
            Element eaModel = doc.createElement("model");
            eaModel.setAttribute("package", eapk);
            eaModel.setAttribute("owner", classid);
            element.appendChild(eaModel);
        }

        // Callers add attributes and constraints to the element half, and association ends to the
        // packaged half.
        return new XMIInstance(packagedElement, element);
    }

    /**
     * Pairs the model node with its extension element, so each helper can write to the half its
     * XMI part needs.
     */
    private static class XMIInstance {
        private final Element packagedElement;
        private final Element element;

        XMIInstance(Element packagedElement, Element element) {
            this.packagedElement = packagedElement;
            this.element = element;
        }

        public Element getPackagedElement() {
            return packagedElement;
        }

        public Element getElement() {
            return element;
        }
    }

    /**
     * Adds one attribute entry for data to the instance's extension element, using an id of the
     * Property kind. The entry carries the data's pre-conditions, its brief as documentation, and
     * type and collection flags.
     */
    private void exportProperty(XMIInstance instance, final IGenDataDef data) {
        String propertyId = EaUuidUtil.getEaUuId(data, EaUuidUtil.EUuIdType.Property);
        // getOrCreateElement lets several calls on one instance, as in the struct visit's loop,
        // share one attributes node.
        Element attributes = getOrCreateElement(instance.getElement(), "attributes");

        Element attribute = doc.createElement("attribute");
        // Constraints are filled while the attribute is still detached. getOrCreateElement
        // searches only the attribute's own subtree, so appending it afterwards does not affect
        // that lookup.
        exportAttributePreconditions(attribute, data);
        attributes.appendChild(attribute);
        attribute.setAttribute("xmi:idref", propertyId);
        attribute.setAttribute("name", data.getTagName());
        attribute.setAttribute("scope", "Private");

        if (data.getBrief().isPresent()) {
            Element documentation = doc.createElement("documentation");
            attribute.appendChild(documentation);
            documentation.setAttribute("value", data.getBrief().get());
        }

        Element properties = doc.createElement("properties");
        attribute.appendChild(properties);
        // Only CONST access writes a type and frozen changeability. Other access types get a
        // properties node with no type, plus the collection flag when it applies.
        if (data.getAccessType().equals(GenDataDef.ECslGenDataAccessType.CONST)) {
            properties.setAttribute("type", data.getDataTypeName());
            properties.setAttribute("changeability", "frozen");
        }
        // Both sequence definitions and var arrays count as collections. For example, a
        // ConstVarDef gets type and frozen but no collection flag, and a VarArrayDef gets only the
        // collection flag.
        if ((data instanceof IDataSequenceDef) || (data instanceof VarArrayDef)) {
            properties.setAttribute("collection", "true");
        }
    }

    /**
     * Writes one 'Pre-condition' Constraint per generation condition, named by the condition's
     * simple class name, with its reason as notes. The Constraints container is created even when
     * there are no conditions, so every exported attribute carries one, possibly empty.
     */
    private void exportAttributePreconditions(Element attribute, final IGenDataDef data) {
        Element constraints = getOrCreateElement(attribute, "Constraints");

        for (VDeactivateableGenCondition condition : data.getGenerationConditions()) {

            Element constraint = doc.createElement("Constraint");
            constraints.appendChild(constraint);
            constraint.setAttribute("name", condition.getClass().getSimpleName());
            constraint.setAttribute("type", "Pre-condition");
            constraint.setAttribute("notes", condition.getReason());

        }

    }

    /**
     * Element-level variant: it uses lower-case constraint tags, puts the reason in description
     * and sets the status to Implemented. Tag lookup is case-sensitive, so this container never
     * merges with an attribute's Constraints node nested below it.
     */
    private void exportElementPreconditions(XMIInstance instance, final IGenDataDef data) {
        Element constraints = getOrCreateElement(instance.getElement(), "constraints");

        for (VDeactivateableGenCondition condition : data.getGenerationConditions()) {

            Element constraint = doc.createElement("constraint");
            constraints.appendChild(constraint);
            constraint.setAttribute("name", condition.getClass().getSimpleName());
            constraint.setAttribute("description", condition.getReason());
            constraint.setAttribute("type", "Pre-condition");
            constraint.setAttribute("status", "Implemented");

        }

    }

    /**
     * Appends a reference whose subject is an instance or link id, without checking that the id
     * exists or was added before. The null check throws NullPointerException while a diagram field
     * is still unset, that is, before visit(GenDataSet).
     */
    private void addElement2Diagram(Element diagram, String to) {
        Preconditions.checkNotNull(diagram);
        Element element = doc.createElement("element");
        element.setAttribute("subject", to);
        diagram.appendChild(element);
    }

    /**
     * Serializes the whole current tree with an identity Transformer and default output
     * properties, so no indentation is requested. It reflects only what has been appended when it
     * is called.
     */
    public String getXMLString() throws TransformerException {
        DOMSource domSource = new DOMSource(doc);
        StringWriter writer = new StringWriter();
        StreamResult result = new StreamResult(writer);
        TransformerFactory transDomf = TransformerFactory.newInstance();
        Transformer transFormer = transDomf.newTransformer();
        transFormer.transform(domSource, result);
        return writer.toString();
    }

    /**
     * Appends a diagram node with a hashed id, model owner, properties, style strings and empty
     * extension children. It returns the diagram's elements list for later subject references. It
     * needs model non-null and reads eapk, so it only works after visit(GenDataSet) has set both.
     */
    private Element createDiagram(String basename, String name, boolean withNotes, boolean withAttributes, boolean withMethodes) {
        Preconditions.checkNotNull(diagrams);
        Preconditions.checkNotNull(model);

        HashFunction md5 = Hashing.md5();
        // The hash input is the base name followed directly by the title, so the same pair always
        // yields the same 'EAID_' id.
        HashCode hash_diag = md5.newHasher().putUnencodedChars(basename).putUnencodedChars(name).hash();

        Element diag = doc.createElement("diagram");
        diag.setAttribute("xmi:id", "EAID_" + hash_diag.toString());
        diagrams.appendChild(diag);

        Element elements = doc.createElement("elements");
        diag.appendChild(elements);

        Element diagmodel = doc.createElement("model");
        diagmodel.setAttribute("package", eapk);
        diagmodel.setAttribute("owner", eapk);
        diag.appendChild(diagmodel);

        Element properties = doc.createElement("properties");
        properties.setAttribute("name", name);
        properties.setAttribute("type", "Object");
        diag.appendChild(properties);

        Element style1 = doc.createElement("style1");
        // Only HideAtts and HideOps are adjusted, and replaceFirst changes just their first
        // occurrence; a flag asking for the existing 0 leaves the string unchanged. Example:
        // withAttributes false and withMethodes true yield HideAtts=1 and HideOps=0.
        String stl = "ShowPrivate=1;ShowProtected=1;ShowPublic=1;HideRelationships=0;Locked=0;Border=1;HighlightForeign=1;PackageContents=1;SequenceNotes=0;ScalePrintImage=0;PPgs.cx=0;PPgs.cy=0;DocSize.cx=791;DocSize.cy=1134;ShowDetails=0;Orientation=P;Zoom=100;ShowTags=0;OpParams=1;VisibleAttributeDetail=0;ShowOpRetType=1;ShowIcons=1;CollabNums=0;HideProps=0;ShowReqs=0;ShowCons=0;PaperSize=9;HideParents=0;UseAlias=0;HideAtts=0;HideOps=0;HideStereo=0;HideElemStereo=0;ShowTests=0;ShowMaint=0;ConnectorNotation=UML 2.1;ExplicitNavigability=0;AdvancedElementProps=1;AdvancedFeatureProps=1;AdvancedConnectorProps=1;ShowNotes=0;SuppressBrackets=0;SuppConnectorLabels=0;PrintPageHeadFoot=0;ShowAsList=0;";
        if (withAttributes) {
            stl = stl.replaceFirst("HideAtts=0", "HideAtts=0");
        }
        else {
            stl = stl.replaceFirst("HideAtts=0", "HideAtts=1");
        }
        if (withMethodes) {
            stl = stl.replaceFirst("HideOps=0", "HideOps=0");
        }
        else {
            stl = stl.replaceFirst("HideOps=0", "HideOps=1");
        }
        style1.setAttribute("value", stl);
        diag.appendChild(style1);

        Element style2 = doc.createElement("style2");
        // withNotes changes ShowNotes in this string only; style1 keeps its own ShowNotes=0
        // untouched.
        String stl2 = "ExcludeRTF=0;DocAll=0;HideQuals=0;AttPkg=1;ShowTests=0;ShowMaint=0;SuppressFOC=1;MatrixActive=0;SwimlanesActive=0;MatrixLineWidth=1;MatrixLocked=0;TConnectorNotation=UML 2.1;TExplicitNavigability=0;AdvancedElementProps=1;AdvancedFeatureProps=1;AdvancedConnectorProps=1;ProfileData=;MDGDgm=;STBLDgm=;ShowNotes=0;VisibleAttributeDetail=0;ShowOpRetType=1;SuppressBrackets=0;SuppConnectorLabels=0;PrintPageHeadFoot=0;ShowAsList=0;";
        if (withNotes) {
            stl2 = stl2.replaceFirst("ShowNotes=0", "ShowNotes=1");
        }
        else {
            stl2 = stl2.replaceFirst("ShowNotes=0", "ShowNotes=0");
        }
        style2.setAttribute("value", stl2);
        diag.appendChild(style2);

        Element swimlanes = doc.createElement("swimlanes");
        swimlanes.setAttribute("value", "locked=false;orientation=0;width=0;inbar=false;names=false;color=0;bold=false;fcol=0;;cls=0;");
        diag.appendChild(swimlanes);

        Element matrixitems = doc.createElement("matrixitems");
        matrixitems.setAttribute("value", "locked=false;matrixactive=false;swimlanesactive=false;width=1;");
        diag.appendChild(matrixitems);

        Element extendedProps = doc.createElement("extendedProperties");
        diag.appendChild(extendedProps);

        // Returns the inner list rather than diag, which is why the diagram fields point at
        // elements nodes.
        return elements;
    }

    /**
     * A plain link, with no aggregation on either end.
     */
    private String exportLink(String label, String left, String right) {
        return exportTypedLink(label, "none", left, right);
    }

    /**
     * Writes a uml:Association under the model with both ends owned by the association itself, so
     * neither endpoint instance is changed. The dst end points to right and carries the given
     * aggregation; the src end points to left with none. The id hashes a fixed prefix with left
     * then right, so swapping the ends gives a different id, while label and type do not enter the
     * hash.
     */
    private String exportTypedLink(String label, String type, String left, String right) {
        HashFunction md5 = Hashing.md5();

        HashCode hash_target = md5.newHasher().putUnencodedChars("uml:Association").putUnencodedChars(left).putUnencodedChars(right).hash();
        Element packagedElement = doc.createElement("packagedElement");
        packagedElement.setAttribute("xmi:type", "uml:Association");
        packagedElement.setAttribute("xmi:id", "EAID_" + hash_target.toString());
        packagedElement.setAttribute("name", label);
        packagedElement.setAttribute("visibility", "public");
        model.appendChild(packagedElement);
        {
            Element memberEnd = doc.createElement("memberEnd");
            memberEnd.setAttribute("xmi:idref", "EAID_dst" + hash_target.toString());
            packagedElement.appendChild(memberEnd);

            Element ownedEnd = doc.createElement("ownedEnd");
            ownedEnd.setAttribute("xmi:type", "uml:Property");
            ownedEnd.setAttribute("xmi:id", "EAID_dst" + hash_target.toString());
            ownedEnd.setAttribute("visibility", "public");
            ownedEnd.setAttribute("association", "EAID_" + hash_target.toString());
            ownedEnd.setAttribute("aggregation", type);
            packagedElement.appendChild(ownedEnd);

            Element type_ref = doc.createElement("type");
            type_ref.setAttribute("xmi:idref", right);
            ownedEnd.appendChild(type_ref);
        }
        {
            Element memberEnd = doc.createElement("memberEnd");
            memberEnd.setAttribute("xmi:idref", "EAID_src" + hash_target.toString());
            packagedElement.appendChild(memberEnd);

            Element ownedEnd = doc.createElement("ownedEnd");
            ownedEnd.setAttribute("xmi:type", "uml:Property");
            ownedEnd.setAttribute("xmi:id", "EAID_src" + hash_target.toString());
            ownedEnd.setAttribute("visibility", "public");
            ownedEnd.setAttribute("association", "EAID_" + hash_target.toString());
            ownedEnd.setAttribute("aggregation", "none");
            packagedElement.appendChild(ownedEnd);

            Element type_ref = doc.createElement("type");
            type_ref.setAttribute("xmi:idref", left);
            ownedEnd.appendChild(type_ref);
        }

        // Callers use the returned association id as a diagram subject.
        return "EAID_" + hash_target.toString();
    }

    /**
     * Works like a typed link, except that the navigable dst end is an ownedAttribute of the
     * source instance's model node, with ordering and multiplicities taken from the indirection
     * kind. The src end stays owned by the association.
     */
    private String exportIndirection(XMIInstance instance, final Indirection ind, String left, String right) {
        HashFunction md5 = Hashing.md5();

        HashCode hash_target = md5.newHasher().putUnencodedChars("uml:Association").putUnencodedChars(left).putUnencodedChars(right).hash();
        Element packagedElement = doc.createElement("packagedElement");
        packagedElement.setAttribute("xmi:type", "uml:Association");
        packagedElement.setAttribute("xmi:id", "EAID_" + hash_target.toString());
        if (ind instanceof IExclusiveMultiIndirection) {
            packagedElement.setAttribute("name", "multi indirection");
        }
        else {
            packagedElement.setAttribute("name", "indirection");
        }
        packagedElement.setAttribute("visibility", "public");
        model.appendChild(packagedElement);
        {
            Element memberEnd = doc.createElement("memberEnd");
            memberEnd.setAttribute("xmi:idref", "EAID_dst" + hash_target.toString());
            packagedElement.appendChild(memberEnd);

            Element ownedAttribute = doc.createElement("ownedAttribute");
            ownedAttribute.setAttribute("xmi:type", "uml:Property");
            ownedAttribute.setAttribute("xmi:id", "EAID_dst" + hash_target.toString());
            if (ind instanceof IExclusiveMultiIndirection) {
                ownedAttribute.setAttribute("name", ((IExclusiveMultiIndirection)ind).getName());
            }
            ownedAttribute.setAttribute("visibility", "public");
            ownedAttribute.setAttribute("association", "EAID_" + hash_target.toString());
            ownedAttribute.setAttribute("isStatic", "false");
            ownedAttribute.setAttribute("isReadOnly", "false");
            ownedAttribute.setAttribute("isDerived", "false");
            // Only sorted multi indirections are marked ordered; the src end is always unordered.
            if (ind instanceof ISortedMultiIndirection) {
                ownedAttribute.setAttribute("isOrdered", "true");
            }
            else {
                ownedAttribute.setAttribute("isOrdered", "false");
            }
            ownedAttribute.setAttribute("isUnique", "true");
            ownedAttribute.setAttribute("isDerivedUnion", "false");
            ownedAttribute.setAttribute("aggregation", "none");
            instance.getPackagedElement().appendChild(ownedAttribute);

            Element lowerValue = doc.createElement("lowerValue");
            lowerValue.setAttribute("xmi:type", "uml:LiteralInteger");
            // The lower and upper value ids hash distinct prefixes with the association id, so
            // each association gets its own pair of value ids.
            HashCode hash_lowerValue = md5.newHasher().putUnencodedChars("lowerValue").putUnencodedChars("uml:LiteralInteger").putUnencodedChars(hash_target.toString()).hash();
            lowerValue.setAttribute("xmi:id", "EAID_" + hash_lowerValue.toString());
            // A mandatory indirection gets lower 1; any other kind gets lower 0.
            if (ind instanceof MandatoryIndirection) {
                lowerValue.setAttribute("value", "1");
            }
            else {
                lowerValue.setAttribute("value", "0");
            }
            ownedAttribute.appendChild(lowerValue);

            Element upperValue = doc.createElement("upperValue");
            // Sorted multi and both start/end index single kinds get upper -1, typed
            // LiteralUnlimitedNatural; every other kind gets 1. For example, an optional sorted
            // multi gives 0 and -1. Both branches hash the same text, so the upper id does not
            // depend on which branch ran.
            if (ind instanceof ISortedMultiIndirection || ind instanceof ConstOne2UnsortedNStartEndIdxSingleIndirection || ind instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
                upperValue.setAttribute("xmi:type", "uml:LiteralUnlimitedNatural");
                HashCode hash_upperValue = md5.newHasher().putUnencodedChars("upperValue").putUnencodedChars("uml:LiteralInteger").putUnencodedChars(hash_target.toString()).hash();
                upperValue.setAttribute("xmi:id", "EAID_" + hash_upperValue.toString());
                upperValue.setAttribute("value", "-1");
            }
            else {
                upperValue.setAttribute("xmi:type", "uml:LiteralInteger");
                HashCode hash_upperValue = md5.newHasher().putUnencodedChars("upperValue").putUnencodedChars("uml:LiteralInteger").putUnencodedChars(hash_target.toString()).hash();
                upperValue.setAttribute("xmi:id", "EAID_" + hash_upperValue.toString());
                upperValue.setAttribute("value", "1");
            }
            ownedAttribute.appendChild(upperValue);

            Element type_ref = doc.createElement("type");
            type_ref.setAttribute("xmi:idref", right);
            ownedAttribute.appendChild(type_ref);
        }
        {
            Element memberEnd = doc.createElement("memberEnd");
            memberEnd.setAttribute("xmi:idref", "EAID_src" + hash_target.toString());
            packagedElement.appendChild(memberEnd);

            Element ownedEnd = doc.createElement("ownedEnd");
            ownedEnd.setAttribute("xmi:type", "uml:Property");
            ownedEnd.setAttribute("xmi:id", "EAID_src" + hash_target.toString());
            ownedEnd.setAttribute("visibility", "public");
            ownedEnd.setAttribute("association", "EAID_" + hash_target.toString());
            ownedEnd.setAttribute("isStatic", "false");
            ownedEnd.setAttribute("isReadOnly", "false");
            ownedEnd.setAttribute("isDerived", "false");
            ownedEnd.setAttribute("isOrdered", "false");
            ownedEnd.setAttribute("isUnique", "true");
            ownedEnd.setAttribute("isDerivedUnion", "false");
            ownedEnd.setAttribute("aggregation", "none");
            packagedElement.appendChild(ownedEnd);

            Element type_ref = doc.createElement("type");
            type_ref.setAttribute("xmi:idref", left);
            ownedEnd.appendChild(type_ref);
        }

        return "EAID_" + hash_target.toString();
    }

    /**
     * Uses the same association layout and id scheme as exportIndirection, with three differences:
     * the label is free, the navigable end goes to the caller-given element, and ordering is fixed
     * with no multiplicities written.
     */
    private String exportDirectedRelation(String label, Element where, String left, String right) {
        HashFunction md5 = Hashing.md5();

        HashCode hash_target = md5.newHasher().putUnencodedChars("uml:Association").putUnencodedChars(left).putUnencodedChars(right).hash();
        Element packagedElement = doc.createElement("packagedElement");
        packagedElement.setAttribute("xmi:type", "uml:Association");
        packagedElement.setAttribute("xmi:id", "EAID_" + hash_target.toString());
        packagedElement.setAttribute("name", label);
        packagedElement.setAttribute("visibility", "public");
        model.appendChild(packagedElement);
        {
            Element memberEnd = doc.createElement("memberEnd");
            memberEnd.setAttribute("xmi:idref", "EAID_dst" + hash_target.toString());
            packagedElement.appendChild(memberEnd);

            Element ownedAttribute = doc.createElement("ownedAttribute");
            ownedAttribute.setAttribute("xmi:type", "uml:Property");
            ownedAttribute.setAttribute("xmi:id", "EAID_dst" + hash_target.toString());
            ownedAttribute.setAttribute("visibility", "public");
            ownedAttribute.setAttribute("association", "EAID_" + hash_target.toString());
            ownedAttribute.setAttribute("isStatic", "false");
            ownedAttribute.setAttribute("isReadOnly", "false");
            ownedAttribute.setAttribute("isDerived", "false");
            ownedAttribute.setAttribute("isOrdered", "false");
            ownedAttribute.setAttribute("isUnique", "true");
            ownedAttribute.setAttribute("isDerivedUnion", "false");
            ownedAttribute.setAttribute("aggregation", "none");

            where.appendChild(ownedAttribute);

            Element type_ref = doc.createElement("type");
            type_ref.setAttribute("xmi:idref", right);
            ownedAttribute.appendChild(type_ref);
        }
        {
            Element memberEnd = doc.createElement("memberEnd");
            memberEnd.setAttribute("xmi:idref", "EAID_src" + hash_target.toString());
            packagedElement.appendChild(memberEnd);

            Element ownedEnd = doc.createElement("ownedEnd");
            ownedEnd.setAttribute("xmi:type", "uml:Property");
            ownedEnd.setAttribute("xmi:id", "EAID_src" + hash_target.toString());
            ownedEnd.setAttribute("visibility", "public");
            ownedEnd.setAttribute("association", "EAID_" + hash_target.toString());
            ownedEnd.setAttribute("isStatic", "false");
            ownedEnd.setAttribute("isReadOnly", "false");
            ownedEnd.setAttribute("isDerived", "false");
            ownedEnd.setAttribute("isOrdered", "false");
            ownedEnd.setAttribute("isUnique", "true");
            ownedEnd.setAttribute("isDerivedUnion", "false");
            ownedEnd.setAttribute("aggregation", "none");
            packagedElement.appendChild(ownedEnd);

            Element type_ref = doc.createElement("type");
            type_ref.setAttribute("xmi:idref", left);
            ownedEnd.appendChild(type_ref);
        }

        return "EAID_" + hash_target.toString();
    }

    /**
     * Places id on at most one class diagram, for PRE_COMPILE, LINK or POST_BUILD. Any other value
     * adds nothing, and a null configClass throws on equals.
     */
    private void add2MaxConfigurableDataDiagram(MIEcucConfigurationClassEnum configClass, String id) {
        if (configClass.equals(MIEcucConfigurationClassEnum.PRE_COMPILE)) {
            addElement2Diagram(diagramPcData, id);
        } else if (configClass.equals(MIEcucConfigurationClassEnum.LINK)) {
            addElement2Diagram(diagramLtData, id);
        } else if (configClass.equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
            addElement2Diagram(diagramPbData, id);
        }
    }
    
    /**
     * Returns the first descendant named tagName, or appends and returns a new child.
     * getElementsByTagName searches the whole subtree in document order, not just direct children,
     * so a deeper node with the same name would be reused; names are matched case-sensitively.
     */
    private Element getOrCreateElement(Element parent, String tagName) {
        Element el;
        NodeList l_elements = parent.getElementsByTagName(tagName);
        if (l_elements.getLength() == 0) {
            el = doc.createElement(tagName);
            parent.appendChild(el);
        } else {
            el = (Element) l_elements.item(0);
        }
        return el;
    }
}
