/*
 * Walks one generation data set and renders its data definitions as nine PlantUML class diagrams,
 * each its own @startuml…@enduml block, which getUMLString joins behind a short legend.
 * visit(GenDataSet) writes all nine diagram headers and lets each config root accept this visitor,
 * so the per-definition visit overloads can fill nine maps of per-unit package texts. It then
 * closes those packages, copies them into the diagrams in sorted unit order and writes the
 * footers. Each definition becomes one class block copied into every map it qualifies for. Links
 * between definitions go into the entry keyed by an absent unit, which has no package header and
 * so stays at diagram top level. None of this state is ever cleared.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import static com.vector.cfg.gen.core.utils.GenConstants.LINE_SEPARATOR;

import com.google.common.base.Optional;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EDataConfigurationClass;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.MapEntryCslUnitComparator2;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.DataSequenceDefPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2OneMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2OneSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2UnsortedNStartEndIdxMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2UnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.JoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.MandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.CModelDescendingVisitor;

import java.util.HashMap;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

/**
 * Uses one member legend in all diagrams: public (+) lines carry a definition's brief and
 * deactivation conditions, private (-) lines are struct elements, and protected (#) lines are the
 * briefs and conditions of those elements. Each diagram header decides which of these groups
 * PlantUML hides.
 */
public class VPlantUMLDataBuilder extends CModelDescendingVisitor {

    /*
     Purpose of this Class is to visualize the data within the given DataSet as PlantUML diagrams.
    */

    private final StringBuilder pumlStringBuilder = new StringBuilder();

    /**
     * Holds the whole text of one diagram: header from createDiagram, then packages from
     * addUmlPackagesToDiagramms, then the footer from closeDiagram. The builders below work the
     * same way and are appended by getUMLString in this declaration order.
     */
    private final StringBuilder diagramAllData = new StringBuilder();
    /**
     * Filled only from const struct and const array definitions.
     */
    private final StringBuilder diagramConstData = new StringBuilder();
    /**
     * Holds the same const classes as the diagram above, but its header hides struct elements and
     * shows briefs and conditions instead.
     */
    private final StringBuilder diagramConstSimpleData = new StringBuilder();
    /**
     * Filled from var struct, var array and var definitions.
     */
    private final StringBuilder diagramVarData = new StringBuilder();
    /**
     * Receives const arrays, var structs and var arrays whose definition reports access by address
     * operator.
     */
    private final StringBuilder diagramAddressedData = new StringBuilder();
    /**
     * Receives const structs whose first variant is a ConstStructWithUnusedIndexes, and var
     * structs or arrays sized by such a struct.
     */
    private final StringBuilder diagramInterfaceHandleData = new StringBuilder();
    /**
     * Each of these three receives an element only through add2MaxConfigurableDataPackage, which
     * picks at most one of them per element.
     */
    private final StringBuilder diagramPcData = new StringBuilder();
    private final StringBuilder diagramLtData = new StringBuilder();
    private final StringBuilder diagramPbData = new StringBuilder();

    /**
     * Maps a definition's unit to that unit's package text for the all-data diagram; a present key
     * owns a "package" block, while the absent key holds top-level text such as links. The maps
     * below follow the same scheme for the other eight diagrams.
     */
    private final HashMap<Optional<CslUnit>, StringBuilder> umlPackageMapAllData = new HashMap<>();
    private final HashMap<Optional<CslUnit>, StringBuilder> umlPackageMapConstData = new HashMap<>();
    private final HashMap<Optional<CslUnit>, StringBuilder> umlPackageMapConstSimpleData = new HashMap<>();
    private final HashMap<Optional<CslUnit>, StringBuilder> umlPackageMapVarData = new HashMap<>();
    private final HashMap<Optional<CslUnit>, StringBuilder> umlPackageMapAddressedData = new HashMap<>();
    private final HashMap<Optional<CslUnit>, StringBuilder> umlPackageMapInterfaceHandleData = new HashMap<>();
    /**
     * Filled only by add2MaxConfigurableDataPackage, keyed by the element's unit.
     */
    private final HashMap<Optional<CslUnit>, StringBuilder> umlPackageMapPcData = new HashMap<>();
    private final HashMap<Optional<CslUnit>, StringBuilder> umlPackageMapLtData = new HashMap<>();
    private final HashMap<Optional<CslUnit>, StringBuilder> umlPackageMapPbData = new HashMap<>();

    /**
     * Does no work here; all fields are set by their initialisers.
     */
    public VPlantUMLDataBuilder() throws ParserConfigurationException {


    }

    //-----------------------------------------OVERRIDE------------------------------------------------------------------

    @Override
    public void visit(GenDataSet aDataSet)
    {
        // Headers are written before any package text, because addUmlPackagesToDiagramms later
        // appends to these same builders. The two flags choose what is hidden. (false, true) hides
        // public and protected members, so only struct elements remain. (true, false) hides
        // private and protected members, so briefs and conditions remain. (true, true), used for
        // VAR, hides neither.
        createDiagram(diagramAllData, aDataSet.getGenerationBase().getModuleImplementationBasePrefix(),"All Data and Relations", false, true);
        createDiagram(diagramConstData, aDataSet.getGenerationBase().getModuleImplementationBasePrefix(),"CONST with Struct Elements", false, true);
        createDiagram(diagramConstSimpleData, aDataSet.getGenerationBase().getModuleImplementationBasePrefix(),"CONST without Struct Elements", true, false);
        createDiagram(diagramVarData, aDataSet.getGenerationBase().getModuleImplementationBasePrefix(),"VAR and Relations", true, true);
        createDiagram(diagramAddressedData, aDataSet.getGenerationBase().getModuleImplementationBasePrefix(),"Data Accessed by Adress Operator", true, false);
        createDiagram(diagramInterfaceHandleData, aDataSet.getGenerationBase().getModuleImplementationBasePrefix(),"Data Accessed by Interface Handles", true, false);
        createDiagram(diagramPcData, aDataSet.getGenerationBase().getModuleImplementationBasePrefix(),"Max Precompile Configurable Data", true, false);
        createDiagram(diagramLtData, aDataSet.getGenerationBase().getModuleImplementationBasePrefix(),"Max Linktime Configurable Data", true, false);
        createDiagram(diagramPbData, aDataSet.getGenerationBase().getModuleImplementationBasePrefix(),"Max Postbuild Configurable Data", true, false);

        // Absent-unit entries must exist before the traversal, because the link code in the visit
        // overloads fetches them with get and appends without creating them; only the four maps
        // that receive links are prepared, and the all-data check is repeated further down.
        if (!umlPackageMapAllData.containsKey(Optional.absent())) {
            umlPackageMapAllData.put(Optional.absent(), createUmlPackage(Optional.absent()));
        }

        if (!umlPackageMapConstData.containsKey(Optional.absent())) {
            umlPackageMapConstData.put(Optional.absent(), createUmlPackage(Optional.absent()));
        }

        if (!umlPackageMapConstSimpleData.containsKey(Optional.absent())) {
            umlPackageMapConstSimpleData.put(Optional.absent(), createUmlPackage(Optional.absent()));
        }

        if (!umlPackageMapAllData.containsKey(Optional.absent())) {
            umlPackageMapAllData.put(Optional.absent(), createUmlPackage(Optional.absent()));
        }

        if (!umlPackageMapVarData.containsKey(Optional.absent())) {
            umlPackageMapVarData.put(Optional.absent(), createUmlPackage(Optional.absent()));
        }

        // During this traversal the per-definition visit overloads classify each definition into
        // the package maps; nothing is written to the diagram builders yet.
        for(ConfigRoot root : aDataSet.getConfigRoots()){
            root.accept(this);
        }

        //At this point all data are classified and defined, the uml packages can be closed
        closeUmlPackages();

        //Sorted addition of the uml packages to the diagramms
        addUmlPackagesToDiagramms();

        // The footers must come last, after addUmlPackagesToDiagramms has appended every package
        // to these builders.
        closeDiagram(diagramAllData);
        closeDiagram(diagramConstData);
        closeDiagram(diagramConstSimpleData);
        closeDiagram(diagramVarData);
        closeDiagram(diagramAddressedData);
        closeDiagram(diagramInterfaceHandleData);
        closeDiagram(diagramPcData);
        closeDiagram(diagramLtData);
        closeDiagram(diagramPbData);


    }

    /**
     * Builds one class for a const struct, with its brief and conditions as public lines and its
     * elements as private lines. It files the class under the struct's unit in the all, const and
     * const-simple maps, plus the interface handle and max-configurable maps where they apply.
     * Then it adds one link per indirection target to the top-level entries.
     */
    @Override
    public void visit(ConstStructDef def)
    {
        // createUmlInstance adds the stereotype to the tag name, so a struct tagged "S" opens as
        // "class S<<ConstStruct>>{".
        StringBuilder plantUMLStringUpper = createUmlInstance(def.getTagName() + "<<ConstStruct>>");
        exportElementPreconditions(plantUMLStringUpper, def);

        // Collects every data array that any indirection of any const struct in the same config
        // root points at; Guava's newTreeSet orders them by their natural ordering.
        final Set<VarArrayDef> allAssignedVarArrayDefs = Sets.newTreeSet();
        for(final ConstStruct constStruct : def.getConfigRoot().getConstStructs()){
            for (Indirection indirection : constStruct.getIndirections()) {
                allAssignedVarArrayDefs.addAll(indirection.getDataArrays());
            }
        }

        // Elements whose first variant data is in that set are left out, so arrays reached through
        // an indirection are not listed as members; every other element becomes a private "-"
        // line.
        for (ConstElementInArrayDef elementInArrayDef : def.getConstStructuredArrayDefs()) {
            //All data arrays which are bound to this struct data should not be added
            if(!allAssignedVarArrayDefs.contains(elementInArrayDef.getVariantDatas().first()))
                exportProperty(plantUMLStringUpper, elementInArrayDef);
        }
        // Closing must happen before copying: addElement2Package copies the text as it is now, so
        // anything appended to this builder afterwards would not reach the packages.
        closeUmlInstance(plantUMLStringUpper);

        // Packages are created per unit on first use; later definitions of the same unit append to
        // the same package.
        if (!umlPackageMapAllData.containsKey(def.getUnit())) {
            umlPackageMapAllData.put(def.getUnit(), createUmlPackage(def.getUnit()));
        }

        if (!umlPackageMapConstData.containsKey(def.getUnit())) {
            umlPackageMapConstData.put(def.getUnit(), createUmlPackage(def.getUnit()));
        }

        if (!umlPackageMapConstSimpleData.containsKey(def.getUnit())) {
            umlPackageMapConstSimpleData.put(def.getUnit(), createUmlPackage(def.getUnit()));
        }

        // The same class text goes into all three const-related maps; the diagram headers alone
        // decide which member lines show.
        addElement2Package(umlPackageMapAllData.get(def.getUnit()), plantUMLStringUpper);
        addElement2Package(umlPackageMapConstData.get(def.getUnit()), plantUMLStringUpper);
        addElement2Package(umlPackageMapConstSimpleData.get(def.getUnit()), plantUMLStringUpper);

        // Only the first variant data is inspected to decide whether the struct also belongs in
        // the interface handle diagram.
        if (def.getVariantDatas().first() instanceof ConstStructWithUnusedIndexes) {
            if (!umlPackageMapInterfaceHandleData.containsKey(def.getUnit())) {
                umlPackageMapInterfaceHandleData.put(def.getUnit(), createUmlPackage(def.getUnit()));
            }
            addElement2Package(umlPackageMapInterfaceHandleData.get(def.getUnit()), plantUMLStringUpper);
        }

        // Files the class into at most one of the precompile, link-time or postbuild maps, by the
        // definition's initial configuration class.
        add2MaxConfigurableDataPackage(def.getInitialConfigurationClass(), plantUMLStringUpper, def.getUnit());

        //Struct defs can store indirections to arrays, need to export them in vplantuml
        ConstStruct constStructVariant = (ConstStruct)def.getVariantDatas().first();
        // Each indirection can serve several indirectable definitions, and each of those gets its
        // own link line.
        for(Indirection indirection: constStructVariant.getIndirections()){
            //Add labels to connections for each indirection
            for(IndirectableGenDataDef indirectableGenDataDef: indirection.getIndirectableDefs()){

                // Only indirectable definitions that report no indirection of their own get a link
                // here; the rest are skipped.
                if (!indirectableGenDataDef.getIndirection().isPresent()) {
                    if(indirection instanceof JoinableIndirection) {
                        // A joinable indirection may carry its own index array; when present, the
                        // link runs from the indirectable definition to that array instead of from
                        // the struct.
                        Optional<ConstIndexArray> joinableIndirectionIndexArray = ((JoinableIndirection)indirection).getJoinableIndexArray();
                        if(joinableIndirectionIndexArray.isPresent()) {
                            // The variable now holds link text rather than the class. The class
                            // was already copied into its packages, so reusing the variable does
                            // not change them.
                            plantUMLStringUpper = exportTypedLink("join", indirectableGenDataDef.getTagName(), joinableIndirectionIndexArray.get().getDefinition().getTagName());

                            // Links go into the absent-unit entries created in visit(GenDataSet),
                            // so they appear outside any unit package.
                            addElement2Package(umlPackageMapAllData.get(Optional.absent()), plantUMLStringUpper);
                            addElement2Package(umlPackageMapConstData.get(Optional.absent()), plantUMLStringUpper);
                            addElement2Package(umlPackageMapConstSimpleData.get(Optional.absent()), plantUMLStringUpper);
                        } else {
                            // A joinable indirection without an index array gets the same
                            // multiplicity link as the other kinds, from the struct itself to the
                            // indirectable definition.
                            plantUMLStringUpper = exportIndirection(indirection, def.getTagName(), indirectableGenDataDef.getTagName());

                            addElement2Package(umlPackageMapAllData.get(Optional.absent()), plantUMLStringUpper);
                            addElement2Package(umlPackageMapConstData.get(Optional.absent()), plantUMLStringUpper);
                            addElement2Package(umlPackageMapConstSimpleData.get(Optional.absent()), plantUMLStringUpper);
                        }
                    } else {
                        // Every non-joinable indirection gets a link whose end multiplicities
                        // exportIndirection derives from the indirection's kind.
                        plantUMLStringUpper = exportIndirection(indirection, def.getTagName(), indirectableGenDataDef.getTagName());

                        addElement2Package(umlPackageMapAllData.get(Optional.absent()), plantUMLStringUpper);
                        addElement2Package(umlPackageMapConstData.get(Optional.absent()), plantUMLStringUpper);
                        addElement2Package(umlPackageMapConstSimpleData.get(Optional.absent()), plantUMLStringUpper);
                    }
                }
            }
        }
    }

    /**
     * Emits a standalone const array as a class with public lines only, unless some struct
     * indirection points at it.
     */
    @Override
    public void visit(ConstArrayDef def)
    {
        // Rebuilds the same indirection target set as visit(ConstStructDef), once per const array
        // visited.
        final Set<VarArrayDef> allAssignedVarArrayDefs = Sets.newTreeSet();
        for(final ConstStruct constStruct : def.getConfigRoot().getConstStructs()){
            for (Indirection indirection : constStruct.getIndirections()) {
                allAssignedVarArrayDefs.addAll(indirection.getDataArrays());
            }
        }

        // Arrays reached through a struct indirection get no class and no package entry; for them
        // this method adds nothing.
        if(!allAssignedVarArrayDefs.contains(def.getVariantDatas().first())) {

            // Arrays have no elements, so the block holds only brief and condition lines.
            StringBuilder plantUMLStringUpper = createUmlInstance(def.getTagName() + "<<ConstArray>>");
            exportElementPreconditions(plantUMLStringUpper, def);
            closeUmlInstance(plantUMLStringUpper);

            if (!umlPackageMapAllData.containsKey(def.getUnit())) {
                umlPackageMapAllData.put(def.getUnit(), createUmlPackage(def.getUnit()));
            }

            if (!umlPackageMapConstData.containsKey(def.getUnit())) {
                umlPackageMapConstData.put(def.getUnit(), createUmlPackage(def.getUnit()));
            }

            if (!umlPackageMapConstSimpleData.containsKey(def.getUnit())) {
                umlPackageMapConstSimpleData.put(def.getUnit(), createUmlPackage(def.getUnit()));
            }

            addElement2Package(umlPackageMapAllData.get(def.getUnit()), plantUMLStringUpper);
            addElement2Package(umlPackageMapConstData.get(def.getUnit()), plantUMLStringUpper);
            addElement2Package(umlPackageMapConstSimpleData.get(def.getUnit()), plantUMLStringUpper);

            // Placed after the three const maps, so an array shows in a configuration-class
            // diagram only when it also shows in the const diagrams.
            add2MaxConfigurableDataPackage(def.getInitialConfigurationClass(), plantUMLStringUpper, def.getUnit());

            // Only arrays flagged as accessed by address operator enter the addressed-data
            // diagram.
            if (def.isAccessedByAddressOperator()) {
                if (!umlPackageMapAddressedData.containsKey(def.getUnit())) {
                    umlPackageMapAddressedData.put(def.getUnit(), createUmlPackage(def.getUnit()));
                }
                addElement2Package(umlPackageMapAddressedData.get(def.getUnit()), plantUMLStringUpper);
            }
        }
    }

    /**
     * Builds a var struct class with every element as a private line. It files the class under the
     * struct's unit in the all and var maps, plus the max-configurable, interface handle and
     * addressed maps where they apply. It also adds a top-level link for each size relation that
     * depends on const indirectable data.
     */
    @Override
    public void visit(VarStructDef def)
    {
        StringBuilder plantUMLStringUpper = createUmlInstance(def.getTagName() + "<<VarStruct>>");
        exportElementPreconditions(plantUMLStringUpper, def);

        // Unlike const structs, var struct elements are not filtered against indirection targets.
        for (VarElementInArrayDef varElementInArrayDef : def.getVarElementInArrayDefs()) {

            exportProperty(plantUMLStringUpper, varElementInArrayDef);
        }

        closeUmlInstance(plantUMLStringUpper);

        if (!umlPackageMapAllData.containsKey(def.getUnit())) {
            umlPackageMapAllData.put(def.getUnit(), createUmlPackage(def.getUnit()));
        }

        if (!umlPackageMapVarData.containsKey(def.getUnit())) {
            umlPackageMapVarData.put(def.getUnit(), createUmlPackage(def.getUnit()));
        }

        addElement2Package(umlPackageMapAllData.get(def.getUnit()), plantUMLStringUpper);
        addElement2Package(umlPackageMapVarData.get(def.getUnit()), plantUMLStringUpper);

        // A var struct keeps its place in the configuration-class diagrams even when no link or
        // address flag applies.
        add2MaxConfigurableDataPackage(def.getInitialConfigurationClass(), plantUMLStringUpper, def.getUnit());

        //Struct defs can have size relations to const indirectable data, need to export them in vplantuml
        VarStruct varStructVariant = (VarStruct)def.getVariantDatas().first();
        // Only VarIndirectableSizeByConstIndirecableRelation instances produce output; any other
        // size relation is ignored.
        for(VarIndirectableSizeRelation sizeRelation: varStructVariant.getSizeRelations()){
            //Add labeled links for each size relation by const indirectable data
            if(sizeRelation instanceof VarIndirectableSizeByConstIndirecableRelation) {
                VarIndirectableSizeByConstIndirecableRelation varIndirectableSizeByConstIndirecableRelation = (VarIndirectableSizeByConstIndirecableRelation) sizeRelation;

                // The link label is the relation's simple class name, so every such link reads "…
                // : VarIndirectableSizeByConstIndirecableRelation".
                String label = VarIndirectableSizeByConstIndirecableRelation.class.getSimpleName();
                // The link runs from the var struct to the definition of the const data that sizes
                // it.
                StringBuilder linkStringBuilder = exportTypedLink(label, def.getTagName(), varIndirectableSizeByConstIndirecableRelation.getIndirectable().getDefinition().getTagName());

                // These links are not added to the const diagrams, even though their target is
                // const data.
                addElement2Package(umlPackageMapAllData.get(Optional.absent()), linkStringBuilder);
                addElement2Package(umlPackageMapVarData.get(Optional.absent()), linkStringBuilder);

                // When the sizing const data is a ConstStructWithUnusedIndexes, the var struct's
                // class block, not the link, is added to the interface handle package of the var
                // struct's unit.
                if(varIndirectableSizeByConstIndirecableRelation.getIndirectable() instanceof ConstStructWithUnusedIndexes) {
                    if (!umlPackageMapInterfaceHandleData.containsKey(def.getUnit())) {
                        umlPackageMapInterfaceHandleData.put(def.getUnit(), createUmlPackage(def.getUnit()));
                    }
                    addElement2Package(umlPackageMapInterfaceHandleData.get(def.getUnit()), plantUMLStringUpper);
                }
            }
        }

        // The addressed-data entry uses the same closed class text already filed in the all and
        // var maps.
        if (def.isAccessedByAddressOperator()) {
            if (!umlPackageMapAddressedData.containsKey(def.getUnit())) {
                umlPackageMapAddressedData.put(def.getUnit(), createUmlPackage(def.getUnit()));
            }
            addElement2Package(umlPackageMapAddressedData.get(def.getUnit()), plantUMLStringUpper);
        }

    }

    /**
     * Follows the same steps as visit(VarStructDef), but the class has only brief and condition
     * lines because an array has no elements.
     */
    @Override
    public void visit(VarArrayDef def)
    {
        StringBuilder plantUMLStringUpper = createUmlInstance(def.getTagName() + "<<VarArray>>");
        exportElementPreconditions(plantUMLStringUpper, def);
        closeUmlInstance(plantUMLStringUpper);

        if (!umlPackageMapAllData.containsKey(def.getUnit())) {
            umlPackageMapAllData.put(def.getUnit(), createUmlPackage(def.getUnit()));
        }

        if (!umlPackageMapVarData.containsKey(def.getUnit())) {
            umlPackageMapVarData.put(def.getUnit(), createUmlPackage(def.getUnit()));
        }

        addElement2Package(umlPackageMapAllData.get(def.getUnit()), plantUMLStringUpper);
        addElement2Package(umlPackageMapVarData.get(def.getUnit()), plantUMLStringUpper);
        // The array is filed by its own initial configuration class, independent of any size
        // relation below.
        add2MaxConfigurableDataPackage(def.getInitialConfigurationClass(), plantUMLStringUpper, def.getUnit());

        //Array defs can have size relations to const indirectable data, need to export them in vplantuml
        VarArray varArrayVariant = (VarArray) def.getVariantDatas().first();
        // Each size relation backed by const indirectable data adds one labelled link from this
        // array to that data's definition.
        for(VarIndirectableSizeRelation sizeRelation: varArrayVariant.getSizeRelations()){
            //Add labeled links for each size relation by const indirectable data
            if(sizeRelation instanceof VarIndirectableSizeByConstIndirecableRelation) {
                VarIndirectableSizeByConstIndirecableRelation varIndirectableSizeByConstIndirecableRelation = (VarIndirectableSizeByConstIndirecableRelation) sizeRelation;

                String label = VarIndirectableSizeByConstIndirecableRelation.class.getSimpleName();
                // The link runs from the var array to the sizing const data, with the relation's
                // simple class name as its label.
                StringBuilder linkStringBuilder = exportTypedLink(label, def.getTagName(), varIndirectableSizeByConstIndirecableRelation.getIndirectable().getDefinition().getTagName());

                addElement2Package(umlPackageMapAllData.get(Optional.absent()), linkStringBuilder);
                addElement2Package(umlPackageMapVarData.get(Optional.absent()), linkStringBuilder);

                // Interface handle membership follows from the sizing const data being a
                // ConstStructWithUnusedIndexes, and files the array's class under the array's own
                // unit.
                if(varIndirectableSizeByConstIndirecableRelation.getIndirectable() instanceof ConstStructWithUnusedIndexes) {
                    if (!umlPackageMapInterfaceHandleData.containsKey(def.getUnit())) {
                        umlPackageMapInterfaceHandleData.put(def.getUnit(), createUmlPackage(def.getUnit()));
                    }
                    addElement2Package(umlPackageMapInterfaceHandleData.get(def.getUnit()), plantUMLStringUpper);
                }
            }
        }

        // Adds the array class to the addressed-data diagram only when the definition reports
        // access by address operator.
        if (def.isAccessedByAddressOperator()) {
            if (!umlPackageMapAddressedData.containsKey(def.getUnit())) {
                umlPackageMapAddressedData.put(def.getUnit(), createUmlPackage(def.getUnit()));
            }
            addElement2Package(umlPackageMapAddressedData.get(def.getUnit()), plantUMLStringUpper);
        }
    }

    /**
     * Gives a const variable a class in the configuration-class diagrams only; it gets no entry in
     * the all, const or const-simple maps.
     */
    @Override
    public void visit(ConstVarDef def)
    {
        StringBuilder plantUMLStringUpper = createUmlInstance(def.getTagName() + "<<ConstVar>>");
        exportElementPreconditions(plantUMLStringUpper, def);

        closeUmlInstance(plantUMLStringUpper);

        // The unit may be absent, in which case the class lands in the top-level entry of the
        // chosen configuration-class map.
        add2MaxConfigurableDataPackage(def.getInitialConfigurationClass(), plantUMLStringUpper, def.getUnit());

    }

    /**
     * Files a plain variable under its unit in the all and var maps, plus one configuration-class
     * map.
     */
    @Override
    public void visit(VarDef def)
    {
        StringBuilder plantUMLStringUpper = createUmlInstance(def.getTagName() + "<<Var>>");
        exportElementPreconditions(plantUMLStringUpper, def);

        closeUmlInstance(plantUMLStringUpper);

        // Same lazy per-unit package creation as the other overloads.
        if (!umlPackageMapAllData.containsKey(def.getUnit())) {
            umlPackageMapAllData.put(def.getUnit(), createUmlPackage(def.getUnit()));
        }

        if (!umlPackageMapVarData.containsKey(def.getUnit())) {
            umlPackageMapVarData.put(def.getUnit(), createUmlPackage(def.getUnit()));
        }

        addElement2Package(umlPackageMapAllData.get(def.getUnit()), plantUMLStringUpper);
        addElement2Package(umlPackageMapVarData.get(def.getUnit()), plantUMLStringUpper);

        // A variable ends up in at most three diagrams: all data, VAR and one configuration-class
        // diagram.
        add2MaxConfigurableDataPackage(def.getInitialConfigurationClass(), plantUMLStringUpper, def.getUnit());

    }

    //-----------------------------------------BUILD STRINGBUILDER-------------------------------------------------------

    public String getUMLString() throws TransformerException {

        // The legend lines come before the first @startuml, so they sit outside every diagram
        // block.
        pumlStringBuilder.append("Info:").append(LINE_SEPARATOR);
        pumlStringBuilder.append("Public members are comments or deactivation conditions.").append(LINE_SEPARATOR);
        pumlStringBuilder.append("Private members are members(arrays) of a struct.").append(LINE_SEPARATOR);
        pumlStringBuilder.append("Protected members are comments or deactivation conditions of members(arrays) of a struct.").append(LINE_SEPARATOR);
        pumlStringBuilder.append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // Diagrams are emitted in declaration order, each as a complete block closed in
        // visit(GenDataSet).
        pumlStringBuilder.append(diagramAllData.toString());
        pumlStringBuilder.append(diagramConstData.toString());
        pumlStringBuilder.append(diagramConstSimpleData.toString());
        pumlStringBuilder.append(diagramVarData.toString());
        pumlStringBuilder.append(diagramAddressedData.toString());
        pumlStringBuilder.append(diagramInterfaceHandleData.toString());
        pumlStringBuilder.append(diagramPcData.toString());
        pumlStringBuilder.append(diagramLtData.toString());
        pumlStringBuilder.append(diagramPbData.toString());

        // The builder field is never reset, so each further call appends the legend and all nine
        // diagrams again.
        return pumlStringBuilder.toString();
    }


    /**
     * Writes the diagram header. A flag set to false is what emits the matching "hide" lines; see
     * the cases traced in visit(GenDataSet).
     */
    private void createDiagram(StringBuilder stringBuilder, final String aBaseFileName, final String aCmLevel, boolean hidePublic, boolean hidePrivate) {
        stringBuilder.append("@startuml").append(LINE_SEPARATOR);
        stringBuilder.append(LINE_SEPARATOR);
        // Prefix and level are joined with no separator, so a prefix "Abc" and level "VAR and
        // Relations" give "title AbcVAR and Relations".
        stringBuilder.append("title " + aBaseFileName + aCmLevel).append(LINE_SEPARATOR);
        stringBuilder.append(LINE_SEPARATOR);

        // With hidePrivate false, both private (-) and protected (#) lines are hidden, leaving the
        // public brief and condition lines.
        if(!hidePrivate){
            stringBuilder.append("hide private members").append(LINE_SEPARATOR);

            if(!hidePrivate)
                stringBuilder.append("hide protected members").append(LINE_SEPARATOR);
        }

        // With hidePublic false, public lines are hidden, and protected lines too when hidePrivate
        // is true, so only struct elements stay visible.
        if(!hidePublic){
            stringBuilder.append("hide public members").append(LINE_SEPARATOR);

            if(hidePrivate)
                stringBuilder.append("hide protected members").append(LINE_SEPARATOR);
        }

        // Methods are hidden in every diagram, since no method lines are generated.
        stringBuilder.append("hide methods").append(LINE_SEPARATOR);
        stringBuilder.append(LINE_SEPARATOR);

    }

    /**
     * Writes the footer; it must follow all package text of that diagram.
     */
    public void closeDiagram(StringBuilder stringBuilder) {
        stringBuilder.append(LINE_SEPARATOR);

        // The blank line after @enduml separates this block from the next diagram in getUMLString.
        stringBuilder.append("@enduml").append(LINE_SEPARATOR);
        stringBuilder.append(LINE_SEPARATOR);
    }

    /**
     * Opens a class block whose name already carries its stereotype, so "Foo<<VarArray>>" yields
     * "class Foo<<VarArray>>{". The caller fills it and must close it with closeUmlInstance before
     * copying it anywhere.
     */
    private StringBuilder createUmlInstance(final String aCmTagName)
    {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append( "class " + aCmTagName + "{").append(LINE_SEPARATOR);

        return stringBuilder;
    }

    public void closeUmlInstance(StringBuilder stringBuilder)
    {
        stringBuilder.append("}").append(LINE_SEPARATOR);
    }

    /**
     * A present unit opens "package <unit>{" using the unit's toString. An absent unit yields an
     * empty builder, so its content lands at diagram top level.
     */
    private StringBuilder createUmlPackage(Optional<CslUnit> cslUnitOptional)
    {

       StringBuilder stringBuilder = new StringBuilder();

        if(cslUnitOptional.isPresent())
        {
            stringBuilder.append("package " + cslUnitOptional.get().toString() + "{").append(LINE_SEPARATOR);
        }

        // The returned package stays open until closeUmlPackages appends its brace.
        return stringBuilder;
    }

    /**
     * closeUmlPackages calls this only for present-unit entries, matching createUmlPackage, which
     * wrote a header only for them.
     */
    public void closeUmlPackage(StringBuilder stringBuilder)
    {
        stringBuilder.append("}").append(LINE_SEPARATOR);
    }

    /**
     * Writes one struct element as a private member line, followed by protected lines for its
     * brief and conditions. For example, a type "uint8" and tag "Len" with brief "Length" give "-
     * uint8 Len", then "# Length".
     */
    private void exportProperty(final StringBuilder stringBuilder, IGenDataDef aCmGenDataDef)
    {
        StringBuilder oStr = new StringBuilder();

        oStr.append("- " + aCmGenDataDef.getDataTypeName() + " " + aCmGenDataDef.getTagName());

        // The brief starts on a new line so it becomes its own protected member.
        if (aCmGenDataDef.getBrief().isPresent())
        {
            oStr.append(LINE_SEPARATOR);
            oStr.append("# " + aCmGenDataDef.getBrief().get());
        }

        // Condition lines continue the same buffer, each starting with its own line separator.
        exportAttributPreconditions(oStr,aCmGenDataDef);

        // One final separator ends the member; the separators inside come from the brief and
        // condition steps.
        stringBuilder.append(oStr.toString()).append(LINE_SEPARATOR);
    }

    /**
     * Each condition line is preceded by a separator rather than followed by one, because
     * exportProperty appends the final separator after the last line.
     */
    private void exportAttributPreconditions(final StringBuilder stringBuilder, IGenDataDef aCmGenDataDef) {

        // Feature deactivation conditions come first, then value deactivation conditions; an
        // element with neither gets no extra lines.
        for (IndirectableFeatureDeactivationCondition oFC: aCmGenDataDef.getFeatureDeactivationConditions()){
            String oStr = "";

            // A condition of class "C" with reason "r" yields "# {C = "r"}", which PlantUML shows
            // in curly braces.
            oStr += "# {";
            oStr += oFC.getClass().getSimpleName();
            oStr += " = \"";
            oStr += oFC.getReason();
            oStr += "\"}";

            stringBuilder.append(LINE_SEPARATOR);

            stringBuilder.append(oStr);
        }

        // Uses the same format as the feature conditions, for the value deactivation conditions.
        for (DataSequenceDefPreCompileDeactivationCondition oVC: aCmGenDataDef.getValueDeactivationConditions()){
            String oStr = "";

            oStr += "# {";
            oStr += oVC.getClass().getSimpleName();
            oStr += " = \"";
            oStr += oVC.getReason();
            oStr += "\"}";

            stringBuilder.append(LINE_SEPARATOR);

            stringBuilder.append(oStr);
        }
    }

    /**
     * Writes the public (+) lines of a class block: first the brief, then each feature and each
     * value deactivation condition as "+ {Class = "reason"}". Each line ends with a separator.
     */
    private void exportElementPreconditions(final StringBuilder stringBuilder, IGenDataDef aCmGenDataDef) {
        // Without a brief, no "+" brief line is written.
        if (aCmGenDataDef.getBrief().isPresent())
        {
            stringBuilder.append("+ " + aCmGenDataDef.getBrief().get()).append(LINE_SEPARATOR);

        }

        // Uses the class's simple name, so the condition kind is visible in the diagram.
        for (IndirectableFeatureDeactivationCondition oFC: aCmGenDataDef.getFeatureDeactivationConditions()){
            String oStr = "";

            oStr += "+ {";
            oStr += oFC.getClass().getSimpleName();
            oStr += " = \"";
            oStr += oFC.getReason();
            oStr += "\"}";

            // Unlike exportAttributPreconditions, each line here ends with its own separator,
            // since the caller closes the block directly afterwards.
            stringBuilder.append(oStr).append(LINE_SEPARATOR);
        }

        for (DataSequenceDefPreCompileDeactivationCondition oVC: aCmGenDataDef.getValueDeactivationConditions()){
            String oStr = "";

            oStr += "+ {";
            oStr += oVC.getClass().getSimpleName();
            oStr += " = \"";
            oStr += oVC.getReason();
            oStr += "\"}";

            stringBuilder.append(oStr).append(LINE_SEPARATOR);
        }

        // Only struct classes get a ".." separator line, and only when at least one public line
        // was written. It divides those lines from the element list that follows; arrays and plain
        // variables never get one.
        if((aCmGenDataDef instanceof ConstStructDef || aCmGenDataDef instanceof VarStructDef) && (aCmGenDataDef.getBrief().isPresent()
                || aCmGenDataDef.getFeatureDeactivationConditions().size() > 0
                || aCmGenDataDef.getValueDeactivationConditions().size() > 0))
            stringBuilder.append("..").append(LINE_SEPARATOR);


    }

    /**
     * Copies a finished package into a diagram and adds a blank line after it.
     */
    private void addElement2Diagram(StringBuilder diagramBuilder, final StringBuilder packageStringBuilder) {
        diagramBuilder.append(packageStringBuilder.toString());
        diagramBuilder.append(LINE_SEPARATOR);
    }

    /**
     * The leading "' " makes this a PlantUML comment line, so the "hide" command it carries has no
     * effect unless the quote is removed.
     */
    private void addComment2Diagram(StringBuilder diagramBuilder, final String command) {
        diagramBuilder.append("' ").append(command);
        diagramBuilder.append(LINE_SEPARATOR);
    }

    /**
     * Appends the text as it is at call time, so later changes to the element builder do not reach
     * this package; each element ends with a blank line.
     */
    private void addElement2Package(StringBuilder packageStringBuilder, final StringBuilder uplmString) {
        packageStringBuilder.append(uplmString.toString());
        packageStringBuilder.append(LINE_SEPARATOR);
    }

    /**
     * Checks precompile, then link time, then postbuild, and files the element only under the
     * first one that holds. If none holds, the element appears in none of the three
     * configuration-class diagrams.
     */
    private void add2MaxConfigurableDataPackage(EDataConfigurationClass dataConfigurationClass, final StringBuilder elementPlantuml, Optional<CslUnit> unit){
        // A missing package for this unit is created first; it gets a header only if the unit is
        // present.
        if (dataConfigurationClass.isPrecompile()) {
            if (!umlPackageMapPcData.containsKey(unit)) {
                umlPackageMapPcData.put(unit, createUmlPackage(unit));
            }
            addElement2Package(umlPackageMapPcData.get(unit), elementPlantuml);
        } else if (dataConfigurationClass.isLinkTime()) {
            if (!umlPackageMapLtData.containsKey(unit)) {
                umlPackageMapLtData.put(unit, createUmlPackage(unit));
            }
            addElement2Package(umlPackageMapLtData.get(unit), elementPlantuml);
        } else if (dataConfigurationClass.isPostbuild()) {
            if (!umlPackageMapPbData.containsKey(unit)) {
                umlPackageMapPbData.put(unit, createUmlPackage(unit));
            }
            // The postbuild map receives only elements that are neither precompile nor link-time.
            addElement2Package(umlPackageMapPbData.get(unit), elementPlantuml);
        }
    }

    /**
     * Builds a labelled arrow without a trailing separator, for example "A --> B : join".
     * addElement2Package supplies the line end.
     */
    private StringBuilder exportTypedLink(String relationName, String startDataName, String endDataName) {

        StringBuilder stringBuilder = new StringBuilder();

        // The start name comes first, so the arrow points from start to end.
        stringBuilder.append(startDataName);
        stringBuilder.append(" --> ");
        stringBuilder.append(endDataName);
        stringBuilder.append(" : ");
        stringBuilder.append(relationName);

        return stringBuilder;
    }

    /**
     * Builds an arrow labelled "Indirection" whose end multiplicities depend on the indirection
     * kind. Both unsorted start/end index kinds give "0" to "*". A mandatory one-to-one kind gives
     * "1" to "1", and any other mandatory kind "1" to "*". A non-mandatory joinable kind gives "0"
     * to "1", and anything else "0" to "*".
     */
    private StringBuilder exportIndirection(Indirection singleOrMulti, String startDataName, String endDataName) {

        StringBuilder stringBuilder = new StringBuilder();

        String leftMultiplicity = "";
        String rightMultiplicity = "";

        // This test comes before the mandatory check, so these two kinds always get 0 to many,
        // whatever else they implement.
        if(singleOrMulti instanceof ConstZero2UnsortedNStartEndIdxMultiIndirection
        || singleOrMulti instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection ){
            leftMultiplicity  = "0";
            rightMultiplicity  = "*";
        } else {
            // Among the rest, MandatoryIndirection decides the left multiplicity.
            if(singleOrMulti instanceof MandatoryIndirection){
                leftMultiplicity  = "1";

                // Only the two one-to-one kinds narrow the right side to 1.
                if(singleOrMulti instanceof ConstOne2OneMultiIndirection
                        || singleOrMulti instanceof ConstOne2OneSingleIndirection){
                    rightMultiplicity  = "1";
                } else {
                    rightMultiplicity  = "*";
                }

            } else {

                // Non-mandatory indirections start at 0; a joinable one points at exactly one
                // target.
                leftMultiplicity  = "0";

                if(singleOrMulti instanceof JoinableIndirection){
                    rightMultiplicity  = "1";
                } else {
                    rightMultiplicity  = "*";
                }
            }
        }

        // With start "S" and end "T", a mandatory one-to-one kind gives "S "1" --> "1" T :
        // Indirection".
        stringBuilder.append(startDataName);
        stringBuilder.append(" \"");
        stringBuilder.append(leftMultiplicity);
        stringBuilder.append("\" --> \"");
        stringBuilder.append(rightMultiplicity);
        stringBuilder.append("\" ");
        stringBuilder.append(endDataName);
        stringBuilder.append(" : ");
        stringBuilder.append("Indirection");



        return stringBuilder;
    }

    /**
     * Appends the closing brace to every present-unit package in all nine maps and skips
     * absent-unit entries, which have no header. This must run before addUmlPackagesToDiagramms,
     * because that method copies the package text as it is at that moment.
     */
    private void closeUmlPackages() {

        // Iterating a HashMap gives no defined order, which is harmless here because each package
        // is closed on its own.
        umlPackageMapAllData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> closeUmlPackage(entry.getValue()));

        umlPackageMapConstData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> closeUmlPackage(entry.getValue()));

        umlPackageMapConstSimpleData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> closeUmlPackage(entry.getValue()));

        umlPackageMapVarData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> closeUmlPackage(entry.getValue()));

        umlPackageMapAddressedData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> closeUmlPackage(entry.getValue()));

        umlPackageMapInterfaceHandleData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> closeUmlPackage(entry.getValue()));

        umlPackageMapPcData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> closeUmlPackage(entry.getValue()));

        umlPackageMapLtData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> closeUmlPackage(entry.getValue()));

        umlPackageMapPbData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> closeUmlPackage(entry.getValue()));
    }

    /**
     * Fills each of the nine diagrams in the same two steps. First come commented-out "hide
     * <unit>" lines for every present unit, in hash-map order. Then every package, including the
     * absent-unit top-level entry, is added in the order given by MapEntryCslUnitComparator2.
     */
    private void addUmlPackagesToDiagramms() {


        //----------------------------------------------------------ALL DATA----------------------------------------------
        umlPackageMapAllData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> addComment2Diagram(diagramAllData,"hide " + entry.getKey().get().toString()));
        // A blank line separates the commented hide lines from the packages.
        diagramAllData.append(LINE_SEPARATOR);

        // The comparator decides where the top-level entry, which holds the links, sits among the
        // unit packages.
        umlPackageMapAllData.entrySet().stream()
                .sorted(new MapEntryCslUnitComparator2())
                .forEach(entry -> addElement2Diagram(diagramAllData, entry.getValue()));

        //---------------------------------------------------------CONST DATA--------------------------------------------

        umlPackageMapConstData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> addComment2Diagram(diagramConstData,"hide " + entry.getKey().get().toString()));
        // Const diagram: same comment lines, blank line and sorted packages as the all-data
        // diagram.
        diagramConstData.append(LINE_SEPARATOR);

        // Adds the const packages in comparator order, each followed by a blank line from
        // addElement2Diagram.
        umlPackageMapConstData.entrySet().stream()
                .sorted(new MapEntryCslUnitComparator2())
                .forEach(entry -> addElement2Diagram(diagramConstData, entry.getValue()));

        //---------------------------------------------------------CONST DATA WITHOUT ELEMENTS---------------------------

        umlPackageMapConstSimpleData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> addComment2Diagram(diagramConstSimpleData,"hide " + entry.getKey().get().toString()));
        diagramConstSimpleData.append(LINE_SEPARATOR);

        umlPackageMapConstSimpleData.entrySet().stream()
                .sorted(new MapEntryCslUnitComparator2())
                .forEach(entry -> addElement2Diagram(diagramConstSimpleData, entry.getValue()));

        //---------------------------------------------------------VAR DATA----------------------------------------------
        umlPackageMapVarData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> addComment2Diagram(diagramVarData,"hide " + entry.getKey().get().toString()));
        diagramVarData.append(LINE_SEPARATOR);

        umlPackageMapVarData.entrySet().stream()
                .sorted(new MapEntryCslUnitComparator2())
                .forEach(entry -> addElement2Diagram(diagramVarData, entry.getValue()));

        //---------------------------------------------------------ADDR DATA---------------------------------------------
        umlPackageMapAddressedData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> addComment2Diagram(diagramAddressedData,"hide " + entry.getKey().get().toString()));
        diagramAddressedData.append(LINE_SEPARATOR);

        umlPackageMapAddressedData.entrySet().stream()
                .sorted(new MapEntryCslUnitComparator2())
                .forEach(entry -> addElement2Diagram(diagramAddressedData, entry.getValue()));

        //---------------------------------------------------------HANDLE DATA-------------------------------------------
        umlPackageMapInterfaceHandleData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> addComment2Diagram(diagramInterfaceHandleData,"hide " + entry.getKey().get().toString()));
        diagramInterfaceHandleData.append(LINE_SEPARATOR);

        umlPackageMapInterfaceHandleData.entrySet().stream()
                .sorted(new MapEntryCslUnitComparator2())
                .forEach(entry -> addElement2Diagram(diagramInterfaceHandleData, entry.getValue()));

        //---------------------------------------------------------PC DATA-----------------------------------------------
        umlPackageMapPcData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> addComment2Diagram(diagramPcData,"hide " + entry.getKey().get().toString()));
        diagramPcData.append(LINE_SEPARATOR);

        umlPackageMapPcData.entrySet().stream()
                .sorted(new MapEntryCslUnitComparator2())
                .forEach(entry -> addElement2Diagram(diagramPcData, entry.getValue()));

        //----------------------------------------------------------LT DATA----------------------------------------------
        umlPackageMapLtData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> addComment2Diagram(diagramLtData,"hide " + entry.getKey().get().toString()));
        diagramLtData.append(LINE_SEPARATOR);

        umlPackageMapLtData.entrySet().stream()
                .sorted(new MapEntryCslUnitComparator2())
                .forEach(entry -> addElement2Diagram(diagramLtData, entry.getValue()));

        //---------------------------------------------------------PB DATA-----------------------------------------------
        umlPackageMapPbData.entrySet().stream()
                .filter(entry -> entry.getKey().isPresent())
                .forEach(entry -> addComment2Diagram(diagramPbData,"hide " + entry.getKey().get().toString()));
        diagramPbData.append(LINE_SEPARATOR);

        // The postbuild packages are the last text before visit(GenDataSet) writes the postbuild
        // diagram's footer.
        umlPackageMapPbData.entrySet().stream()
                .sorted(new MapEntryCslUnitComparator2())
                .forEach(entry -> addElement2Diagram(diagramPbData, entry.getValue()));
    }
}
