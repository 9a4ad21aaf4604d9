package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.base.Equivalence;
import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.UseInitPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IStartEndIdxIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.OptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.CModelDescendingVisitor;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Creates the xml content, which is required for VACTS.
 */
public class VACTSDataBuilder extends CModelDescendingVisitor {

   private final Document doc;

   private Element parameters;

   private Element constraints;

   /**
    * Shared counter for all Parameter ids, starting at 1 and increased after each Parameter is
    * created. Ids are unique within one builder; Constraint elements get no id.
    */
   private Integer id = 1;

   private String strConfigurationVariantIdentifier;

   private Optional<String> strConfigurationVariantPcEnum =  Optional.absent();

   private Optional<String> strConfigurationVariantPblEnum =  Optional.absent();

   private final boolean selectableSupported = false;

   public VACTSDataBuilder() throws ParserConfigurationException {
      //create the document
      DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
      // The default factory is used only to create an empty document; nothing is parsed.
      DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
      doc = dBuilder.newDocument();
   }

   /**
    * Get the xml content as a string.
    *
    * @return the content as string
    * @throws TransformerException if an exception during the transformation occurred
    */
   public String getXMLString() throws TransformerException {
      //translate the document to a string
      DOMSource domSource = new DOMSource(doc);
      StringWriter writer = new StringWriter();
      StreamResult result = new StreamResult(writer);
      TransformerFactory tf = TransformerFactory.newInstance();
      Transformer transformer = tf.newTransformer();
      // A Transformer from newTransformer() with no arguments is an identity transform. It copies
      // the DOM as is without added indentation.
      transformer.transform(domSource, result);
      return writer.toString();
   }

   /**
    * Document layout: System, then Parameters, then Constraints, all appended in this order.
    */
   @Override
   public void visit(GenDataSet gds) {

      // A DOM Document accepts only one document element. Visiting a second GenDataSet with the
      // same builder fails on this appendChild, so use one builder per data set.
      Element root = doc.createElement("System");
      doc.appendChild(root);
      root.setAttribute("name", gds.getGenerationBase().getModuleImplementationBasePrefix());

      // The parameters and constraints fields are assigned only here. Every create method appends
      // to them, so visiting any definition before a GenDataSet throws a NullPointerException.
      parameters = doc.createElement("Parameters");
      root.appendChild(parameters);

      constraints = doc.createElement("Constraints");
      root.appendChild(constraints);

      // The variant strings must be built before anything below reads them.
      // createConfigurationVariantDefine, the init pointer constraints and createExistConstraints
      // all read strConfigurationVariantIdentifier and the two Optionals. If this call moves
      // later, the identifier is still null, and every variant-bound constraint is skipped or
      // written with "null" in its text.
      createConfigurationVariantStrings(gds);

      // define ECUC_CONFIGURATION_VARIANT_X
      createConfigurationVariantDefine(gds);

      // define UseInitPointer
      createUseInitPtrDefineAndConstraints(gds);

      // Config roots are visited only after the header parameters. The variant parameter therefore
      // always gets id 1 and the init pointer parameter id 2; definition parameters start at 3.
      for (ConfigRoot cr : gds.getConfigRoots()) {
         cr.accept(this);
      }
   }

   @Override
   public void visit(ConstStructDef constStructDef) {

      // ignore root structure
      if (constStructDef.getVariantDatas().first() instanceof ConstRootStruct)
         return;
      // define exist Define
      createExistParameterAndConstraints(constStructDef);

      ExistsDefine structDefine = new ExistsDefine(constStructDef);

      // get all sub elements of the struct
      for (ConstElementInArrayDef elementInArray : constStructDef.getConstStructuredArrayDefs()) {
         // define exist Define
         ExistsDefine elementDefine = new ExistsDefine(elementInArray);
         // create the VACTSData
         createExistParameterAndConstraints(elementInArray);
         // createConstraint
         createStructElementDeactivationConstraint(structDefine, elementDefine);
         // handle enumerations
         for (IUserEnumDataTypeRep iUserEnumDataTypeRep : elementInArray.getValidLiterals()) {
            // define enum exist define
            createEnumExistParameterAndConstraints(elementInArray, iUserEnumDataTypeRep);
         }
      }

      // in case of indirection
      // if the start/end index is deactivated, all child entries are deactivated
      for (Indirection indirection : constStructDef.getVariantDatas().first().getIndirections()) {
         // Both checks are independent. An indirection implementing both interfaces gets both
         // constraints. Only the first variant's indirections are used here, unlike the
         // all-variant loop below.
         if(indirection instanceof IStartEndIdxIndirection){
            // create constraint for start end IDX. If this is deactivated, all other elements are deactivated
            createStartEndIdxIndirectionDeactivationConstraint(((IStartEndIdxIndirection)indirection).getStartIdx().getArrayDefinition(), indirection.getDataArrayDefs());
         }
         if(indirection instanceof OptionalIndirection){
            createOptionalIndirectionConstraint((OptionalIndirection)indirection);
         }

      }

      // Evaluate all indirects structs
      // create a relation between the arrays, based on the indirection and the indirectables
      Multimap<Equivalence.Wrapper<Indirection>, Indirection> allIndirects = HashMultimap.create();
      // Indirections from all variants are grouped by the indirection equivalence rather than by
      // equals. HashMultimap keeps a set per key, so an indirection equal to one already under the
      // same key is stored once. The inner loop still emits one constraint per stored indirection,
      // not one per group.
      final Equivalence<Indirection> indirectionEquivalence = Indirection.equivalenceOfIndirection();
      for (Object variant : constStructDef.getVariantDatas()) {
         for (Indirection variantIndirection : ((ConstStruct) variant).getIndirections()) {
            allIndirects.put(indirectionEquivalence.wrap(variantIndirection), variantIndirection);
         }
      }

      for (Equivalence.Wrapper<Indirection> indirectionWrapper : allIndirects.keySet()) {
         for (Indirection indirection : allIndirects.get(indirectionWrapper)) {
            // Create the deactivation constraint, if all indirectables are deactivated
            createIndirectionDeactivationOnIndirectableDeactivationConstraint(
             indirection.getDataArrayDefs(), indirection.getindirectableDefs());
         }
      }
   }

   @Override
   public void visit(ConstArrayDef constArrayDef) {
      // only top level definitions --> no structured definitions
      if (constArrayDef.getDataTypeArrayInstanceDef().isPresent()
       || constArrayDef.getTagName().startsWith("SizeOf")
      || constArrayDef.getTagName().startsWith("OoBSizeOf")
      || constArrayDef.getTagName().startsWith("SaturationMaskOf")) {
         return;
      }
      // define exist Define
      createExistParameterAndConstraints(constArrayDef);

      // handle enumerations
      for (IUserEnumDataTypeRep iUserEnumDataTypeRep : constArrayDef.getValidLiterals()) {
         // define enum exist define
         createEnumExistParameterAndConstraints(constArrayDef, iUserEnumDataTypeRep);
      }
   }

   /**
    * Scalar constant variables get no exists parameter.
    */
   @Override
   public void visit(ConstVarDef constVarDef) {
      // nothing to add here
   }

   @Override
   public void visit(VarStructDef varStructDef) {
      // define exist Define
      createExistParameterAndConstraints(varStructDef);

      ExistsDefine structDefine = new ExistsDefine(varStructDef);

      // get all sub elements of the struct
      for (VarElementInArrayDef elementInArrayDef : varStructDef.getVarElementInArrayDefs()) {
         // define exist Define
         ExistsDefine elementDefine = new ExistsDefine(elementInArrayDef);
         // create the VACTSData
         createExistParameterAndConstraints(elementInArrayDef);
         // createConstraint
         createStructElementDeactivationConstraint(structDefine, elementDefine);
      }

      // handle in case of size which is rule based

      for (VarIndirectableSizeRelation size : varStructDef.getVariantDatas().first().getSizeRelations()) {
         if(size instanceof VarIndirectableSizeByConstIndirecableRelation){
            VarIndirectableSizeByConstIndirecableRelation sizeCnstIndirection =
                  (VarIndirectableSizeByConstIndirecableRelation) size;
            // Create the deactivation constraint, if the indirectable is deactivated
            ExistsDefine indirectableExist = new ExistsDefine(sizeCnstIndirection.getIndirectable().getDefinition());

            // new ExistsDefine(varStructDef) is built from the same definition as structDefine
            // above, so both yield the same identifier.
            createSizeRelationDeactivationConstraint(indirectableExist, new ExistsDefine(varStructDef));
         }
      }
   }

   /**
    * Scalar variables get no exists parameter.
    */
   @Override
   public void visit(VarDef varDef) {
      // nothing to add here
   }

   @Override
   public void visit(VarArrayDef varArrayDef) {

      // Unlike constant arrays, variable arrays have no tag-name filter and get no enum
      // parameters.
      createExistParameterAndConstraints(varArrayDef);

      // As in the struct case, only the first variant's size relations are considered.
      for (VarIndirectableSizeRelation sizeRelation :varArrayDef.getVariantDatas().first().getSizeRelations()){
         if(sizeRelation instanceof VarIndirectableSizeByConstIndirecableRelation){
            VarIndirectableSizeByConstIndirecableRelation sizeCnstIndirection =
                  (VarIndirectableSizeByConstIndirecableRelation) sizeRelation;
            // Create the deactivation constraint, if the indirectable is deactivated
            ExistsDefine indirectableExist = new ExistsDefine(sizeCnstIndirection.getIndirectable().getDefinition());

            createSizeRelationDeactivationConstraint(indirectableExist, new ExistsDefine(varArrayDef));
         }
      }

   }

   /**
    * Create the exists parameter and its constraints.
    * <br>
    * Creates also all defines while type is enabled and disabled.
    * @param dataDef the data definition to created the parameter for
    */
   private void createExistParameterAndConstraints(IGenDataDef dataDef) {
      Element parameter = doc.createElement("Parameter");
      parameters.appendChild(parameter);

      ExistsDefine existsDefine = new ExistsDefine(dataDef);

      // id is an Integer, so id++ rebinds the field to a new boxed value. The same two statements
      // appear wherever a Parameter is created and must stay together.
      parameter.setAttribute("id", id.toString());id++;
      parameter.setAttribute("name", existsDefine.getIdentifier());
      // Every Parameter written by this class uses the same type attribute with the two values
      // STD_ON and STD_OFF, except the variant parameter, whose values are the variant strings.
      parameter.setAttribute("type", "1");

      // creating values

      Element values = doc.createElement("values");
      parameter.appendChild(values);

      Element value1 = doc.createElement("value");
      value1.setTextContent("STD_ON");
      values.appendChild(value1);

      Element value2 = doc.createElement("value");
      value2.setTextContent("STD_OFF");
      values.appendChild(value2);

      // creating constraints

      createExistConstraints(dataDef);

   }

   /**
    * Create all constraints for the exists parameter.
    *
    * @param dataDef the data definition to created the parameter for
    */
   private void createExistConstraints(IGenDataDef dataDef) {

      ExistsDefine existsDefine = new ExistsDefine(dataDef);

      // The precompile constraint is written only for PRE_COMPILE elements with no feature and no
      // value deactivation condition, since such an element cannot be switched off. compareTo() ==
      // 0 on an enum means the same constant. Example with prefix "Com":
      // (COM_CONFIGURATION_VARIANT = "COM_CONFIGURATION_VARIANT_PRECOMPILE") => (<exists id> =
      // "STD_ON").
      if(
            // if the optional strConfigurationVariantPcEnum is present (PC is supported)
            strConfigurationVariantPcEnum.isPresent()
            // if the data element is a precompile data element
            && dataDef.getInitialConfigurationClass().compareTo(MIEcucConfigurationClassEnum.PRE_COMPILE) == 0
            // if the data element is not feature or value deactivatable
            && dataDef.getFeatureDeactivationConditions().isEmpty()
            && dataDef.getValueDeactivationConditions().isEmpty()) {

         StringBuilder text = new StringBuilder();
         StringBuilder comment = new StringBuilder();

         text.append("(");
         // The text quotes values with double quotes and wraps each side in parentheses, the form
         // shared by every constraint built in this class.
         text.append(strConfigurationVariantIdentifier).append(" = \"").append(strConfigurationVariantPcEnum.get());
         text.append("\")");
         text.append(" => ");
         text.append("(").append(existsDefine.getIdentifier()).append(" = \"").append("STD_ON").append("\")");

         comment.append(existsDefine.getIdentifier()).append(" is not deactivateable, due to this ").append(existsDefine.getIdentifier()).append(" is always ").append("STD_ON").append(".");

         Element constraint = doc.createElement("Constraint");
         constraints.appendChild(constraint);

         constraint.appendChild(doc.createComment(comment.toString()));
         constraint.setAttribute("text", text.toString());

         // insert related to the constraint all parameters, which are used by the constraint (used by the impact analysis)
         createConstraintParameterList(constraint, Lists.newArrayList(strConfigurationVariantIdentifier, existsDefine.getIdentifier()));
      }

      // Post-build elements need a non-empty feature deactivation condition here; value
      // deactivation conditions are not checked. The class tests exclude each other, so one
      // element never gets both this and the precompile constraint.
      if(
            // if the optional strConfigurationVariantPblEnum is present (PBL is supported)
            strConfigurationVariantPblEnum.isPresent()
                  // if the data element is a post build configuration class
                  && dataDef.getInitialConfigurationClass().compareTo(MIEcucConfigurationClassEnum.POST_BUILD) == 0
                  // if the data element is feature deactivatable
                  && !dataDef.getFeatureDeactivationConditions().isEmpty()
            ) {

         StringBuilder text = new StringBuilder();
         StringBuilder comment = new StringBuilder();

         text.append("(");
         text.append(strConfigurationVariantIdentifier).append(" = \"").append(strConfigurationVariantPblEnum.get());
         text.append("\")");
         text.append(" => ");
         text.append("(").append(existsDefine.getIdentifier()).append(" = \"").append("STD_ON").append("\")");

         comment.append(existsDefine).append(" is not deactivateable, due to this ").append(existsDefine.getIdentifier()).append(" is always ").append("STD_ON").append(".");

         Element constraint = doc.createElement("Constraint");
         constraints.appendChild(constraint);

         constraint.appendChild(doc.createComment(comment.toString()));
         constraint.setAttribute("text", text.toString());

         // insert related to the constraint all parameters, which are used by the constraint (used by the impact analysis)
         createConstraintParameterList(constraint, Lists.newArrayList(strConfigurationVariantIdentifier, existsDefine.getIdentifier()));
      }
   }

   /**
    * One-way implication: turning the struct off forces the element off, but an element may be off
    * while the struct is on.
    */
   private void createStructElementDeactivationConstraint(ExistsDefine structDefine, ExistsDefine elementDefine){
      StringBuilder text = new StringBuilder();
      StringBuilder comment = new StringBuilder();

      text.append("(");
      text.append(structDefine.getIdentifier()).append(" = \"").append("STD_OFF");
      text.append("\")");
      text.append(" => ");
      text.append("(").append(elementDefine.getIdentifier()).append(" = \"").append("STD_OFF").append("\")");

      comment.append("If the structure ").append(structDefine.getIdentifier()).append(" is deactivated, ").append(elementDefine.getIdentifier()).append(" is deactivated.");

      Element constraint = doc.createElement("Constraint");
      constraints.appendChild(constraint);

      constraint.appendChild(doc.createComment(comment.toString()));
      constraint.setAttribute("text",text.toString());

      // insert related to the constraint all parameters, which are used by the constraint (used by the impact analysis)
      createConstraintParameterList(constraint, Lists.newArrayList(structDefine.getIdentifier(), elementDefine.getIdentifier()));
   }

   /**
    * The size element is forced off when the indirectable it is sized by is off.
    */
   private void createSizeRelationDeactivationConstraint(ExistsDefine indirectableExist, ExistsDefine sizeElementDefine){
      StringBuilder text = new StringBuilder();
      StringBuilder comment = new StringBuilder();

      text.append("(");
      text.append(indirectableExist.getIdentifier()).append(" = \"").append("STD_OFF");
      text.append("\")");
      text.append(" => ");
      text.append("(");
      text.append(sizeElementDefine.getIdentifier()).append(" = \"").append("STD_OFF").append("\")");

      comment.append("Based on a size relation ").append(sizeElementDefine.getIdentifier()).append(" is deactivated, if ");
      comment.append(indirectableExist.getIdentifier()).append(" is deactivated.");

      Element constraint = doc.createElement("Constraint");
      constraints.appendChild(constraint);

      constraint.appendChild(doc.createComment(comment.toString()));
      constraint.setAttribute("text",text.toString());

      // insert related to the constraint all parameters, which are used by the constraint (used by the impact analysis)
      createConstraintParameterList(constraint, Lists.newArrayList(indirectableExist.getIdentifier(), sizeElementDefine.getIdentifier()));
   }

   private void createStartEndIdxIndirectionDeactivationConstraint(IDataSequenceDef startEndIndex, ImmutableList<IDataSequenceDef> allTargetElements){

      ExistsDefine startEndIndexDefine = new ExistsDefine(startEndIndex);
      // The incoming list is immutable, so it is copied before removal. remove() drops only the
      // first element equal to the start/end index, and nothing if it is absent. If no other
      // target remains, the right side is written as empty parentheses.
      List<IDataSequenceDef> targetsWithoutStratEndIdx = Lists.newArrayList(allTargetElements);
      targetsWithoutStratEndIdx.remove(startEndIndex);

      StringBuilder text = new StringBuilder();
      StringBuilder comment = new StringBuilder();

      text.append("(");
      text.append(startEndIndexDefine.getIdentifier()).append(" = \"").append("STD_OFF");
      text.append("\")");
      text.append(" => ");
      text.append("(");
      for (ListIterator<IDataSequenceDef> iter = targetsWithoutStratEndIdx.listIterator(); iter.hasNext();){
         text.append(new ExistsDefine(iter.next()).getIdentifier()).append(" = \"").append("STD_OFF").append("\"");
         if(iter.hasNext()){
            text.append(" && ");
         }
      }
      text.append(")");

      comment.append("If the ").append(startEndIndexDefine.getIdentifier()).append(" is deactivated, all indirection data arrays are deactivated.");

      Element constraint = doc.createElement("Constraint");
      constraints.appendChild(constraint);

      constraint.appendChild(doc.createComment(comment.toString()));
      constraint.setAttribute("text",text.toString());

      // The parameter list is built from allTargetElements, not the reduced copy. This makes the
      // start/end index itself appear in it, matching its use on the left side of the constraint.
      ArrayList<String> parametersInConstraint = Lists.newArrayList();
      for (IDataSequenceDef element : allTargetElements) {
         parametersInConstraint.add(new ExistsDefine(element).getIdentifier());
      }

      // insert related to the constraint all parameters, which are used by the constraint (used by the impact analysis)
      createConstraintParameterList(constraint, parametersInConstraint);
   }

   /**
    * The source array and the used array come from the same optional indirection. The constraint
    * only forces the used array off when the source is off.
    */
   private void createOptionalIndirectionConstraint(OptionalIndirection optionalIndirection){
      ExistsDefine sourceDefine         = new ExistsDefine(optionalIndirection.getDeactivationRelevantSourceArray().getDefinition());
      ExistsDefine deactivatedDataArrayDef = new ExistsDefine(optionalIndirection.getUsedArray().getDefinition());

      StringBuilder text = new StringBuilder();
      StringBuilder comment = new StringBuilder();

      text.append("(");
      text.append(sourceDefine.getIdentifier()).append(" = \"").append("STD_OFF");
      text.append("\")");
      text.append(" => ");
      text.append("(").append(deactivatedDataArrayDef.getIdentifier()).append(" = \"").append("STD_OFF").append("\")");

      comment.append("If the optinal indirection ").append(sourceDefine.getIdentifier()).append(" is deactivated, ").append(deactivatedDataArrayDef.getIdentifier()).append(" is deactivated.");

      Element constraint = doc.createElement("Constraint");
      constraints.appendChild(constraint);

      constraint.appendChild(doc.createComment(comment.toString()));
      constraint.setAttribute("text",text.toString());

      // insert related to the constraint all parameters, which are used by the constraint (used by the impact analysis)
      createConstraintParameterList(constraint, Lists.newArrayList(sourceDefine.getIdentifier(), deactivatedDataArrayDef.getIdentifier()));
   }

   /**
    * Writes an implication between two conjunctions. Example: sources A, B and targets T1, T2 give
    * (A = "STD_OFF" && B = "STD_OFF") => (T1 = "STD_OFF" && T2 = "STD_OFF"). An empty list yields
    * "()" on that side.
    */
   private void createIndirectionDeactivationOnIndirectableDeactivationConstraint(ImmutableList<IDataSequenceDef> targetDataElement, ImmutableList<IndirectableGenDataDef<? extends IUnchangeableIndirectable>> allSources){

      StringBuilder text = new StringBuilder();
      StringBuilder comment = new StringBuilder();

      text.append("(");
      for (ListIterator<IndirectableGenDataDef<? extends  IUnchangeableIndirectable>> iter = allSources.listIterator(); iter.hasNext(); ) {
         IndirectableGenDataDef<? extends IUnchangeableIndirectable> dataDef =iter.next();
         text.append(new ExistsDefine(dataDef).getIdentifier()).append(" = \"").append("STD_OFF").append("\"");
         if(iter.hasNext()){
            text.append(" && ");
         }
      }
      text.append(")");
      text.append(" => ");
      text.append("(");
      for (ListIterator<IDataSequenceDef> iter = targetDataElement.listIterator(); iter.hasNext();) {
         IDataSequenceDef dataDef = iter.next();
         text.append(new ExistsDefine(dataDef).getIdentifier()).append(" = \"").append("STD_OFF").append("\"");
         if(iter.hasNext()){
            text.append(" && ");
         }
      }
      text.append(")");

      comment.append("All indirection data elements are deactivated if all indirection targets are deactivated.");

      Element constraint = doc.createElement("Constraint");
      constraints.appendChild(constraint);

      constraint.appendChild(doc.createComment(comment.toString()));
      constraint.setAttribute("text",text.toString());

      // Sources are listed first, then targets, in list order. Duplicate names are not removed.
      ArrayList<String> parametersInConstraint = Lists.newArrayList();
      for (IndirectableGenDataDef<? extends  IUnchangeableIndirectable> indirectable: allSources) {
         parametersInConstraint.add(new ExistsDefine(indirectable).getIdentifier());
      }
      for (IDataSequenceDef element : targetDataElement) {
         parametersInConstraint.add(new ExistsDefine(element).getIdentifier());
      }

      // insert related to the constraint all parameters, which are used by the constraint (used by the impact analysis)
      createConstraintParameterList(constraint, parametersInConstraint);
   }

   /**
    * Create all constraints.
    *
    *  - If the data element is deactivated, the enum exist define is deactivated too.
    *  - If the data element is postbuild loadable, feature deactivatable and enabled,
    *    the enum exist define is enabled in the case of postbuild configuration.
    *
    * @param elementDefine the data element
    * @param iUserEnumDataTypeRep the enum item of the data element
    */
   private void createEnumExistDefineConstraints(IDataSequenceDef elementDefine, IUserEnumDataTypeRep iUserEnumDataTypeRep){

      // The element and enum defines are both built from the same elementDefine. The enum define's
      // identifier thus always refers to the element whose exists parameter is written alongside
      // it.
      ExistsDefine existElement = new ExistsDefine(elementDefine);
      ConstEnumExistsDefine existEnumDefine = new ConstEnumExistsDefine(elementDefine, iUserEnumDataTypeRep);

      StringBuilder text = new StringBuilder();
      StringBuilder comment = new StringBuilder();

      text.append("(");
      text.append(existElement.getIdentifier()).append(" = \"").append("STD_OFF");
      text.append("\")");
      text.append(" => ");
      text.append("(").append(existEnumDefine.getIdentifier()).append(" = \"").append("STD_OFF").append("\")");

      comment.append("If the data element ").append(existElement.getIdentifier()).append(" is deactivated, ").append(existEnumDefine.getIdentifier()).append(" is deactivated.");

      Element constraint = doc.createElement("Constraint");
      constraints.appendChild(constraint);

      constraint.appendChild(doc.createComment(comment.toString()));
      constraint.setAttribute("text",text.toString());

      // insert related to the constraint all parameters, which are used by the constraint (used by the impact analysis)
      createConstraintParameterList(constraint, Lists.newArrayList(existElement.getIdentifier(), existEnumDefine.getIdentifier()));


      // if the data element has a postbuild configuration class
      //    and has a feature deactivation condition,
      //    then the enum type has to be active in the postbuild configuration
      if(
            // if the optional strConfigurationVariantPblEnum is present (PBL is supported)
            strConfigurationVariantPblEnum.isPresent()
                  // if the data element is a post build configuration class
                  && elementDefine.getInitialConfigurationClass().compareTo(MIEcucConfigurationClassEnum.POST_BUILD) == 0
                  // if the data element is a feature deactivatable
                  && !elementDefine.getFeatureDeactivationConditions().isEmpty()) {

         // Unlike the plain exists constraint, this one conditions on both the post-build variant
         // and the element being STD_ON. The enum define is forced on only when both hold. Three
         // names are therefore listed for the impact analysis.
         StringBuilder text2 = new StringBuilder();
         StringBuilder comment2 = new StringBuilder();

         text2.append("(");
         text2.append(strConfigurationVariantIdentifier).append(" = \"").append(strConfigurationVariantPblEnum.get()).append("\"");
         text2.append(" && ");
         text2.append(existElement.getIdentifier()).append(" = \"").append("STD_ON");
         text2.append("\")");
         text2.append(" => ");
         text2.append("(").append(existEnumDefine.getIdentifier()).append(" = \"").append("STD_ON").append("\")");

         comment2.append("If the data element ").append(existElement.getIdentifier()).append(" is postbuild loadable and not feature deactivated, ").append(existEnumDefine.getIdentifier()).append(" is enabled.");

         Element constraint2 = doc.createElement("Constraint");
         constraints.appendChild(constraint2);

         constraint2.appendChild(doc.createComment(comment2.toString()));
         constraint2.setAttribute("text", text2.toString());

         // insert related to the constraint all parameters, which are used by the constraint (used by the impact analysis)
         createConstraintParameterList(constraint2, Lists.newArrayList(strConfigurationVariantIdentifier, existElement.getIdentifier(), existEnumDefine.getIdentifier()));
      }
   }

   /**
    * Create a parameter list of all parameters in the constraint.
    * <br>
    * This list is needed by the Impact-Analysis dialog.
    *
    * @param constraint the current active constraint element
    * @param usedParameter a list of used parameters in the constraint
    */
   private void createConstraintParameterList(Element constraint, ArrayList<String> usedParameter) {
      // This nested "Parameters" element belongs to one Constraint and holds names only, no ids.
      // It has the same tag name as the top-level list created in visit(GenDataSet), which holds
      // the full Parameter entries.
      Element parameterList = doc.createElement("Parameters");
      constraint.appendChild(parameterList);

      for (String parameter : usedParameter) {
         Element parameterInConstraint = doc.createElement("Parameter");
         parameterList.appendChild(parameterInConstraint);

         parameterInConstraint.setAttribute("name", parameter);
      }
   }

   /**
    * Create the enum parameter and its constraints.
    * <br>
    * Creates also all defines while type is enabled and disabled.
    * @param dataDef the data definition to created the parameter for
    * @param iUserEnumDataTypeRep the enum item to create the parameter for
    */
   private void createEnumExistParameterAndConstraints(IDataSequenceDef dataDef, IUserEnumDataTypeRep iUserEnumDataTypeRep) {
      Element parameter = doc.createElement("Parameter");
      parameters.appendChild(parameter);

      // The enum parameter's name comes from ConstEnumExistsDefine.
      // createEnumExistDefineConstraints builds the same define from the same arguments, so the
      // names match.
      ConstEnumExistsDefine existsDefine = new ConstEnumExistsDefine(dataDef, iUserEnumDataTypeRep);

      parameter.setAttribute("id", id.toString());id++;
      parameter.setAttribute("name", existsDefine.getIdentifier());
      parameter.setAttribute("type", "1");

      Element values = doc.createElement("values");
      parameter.appendChild(values);

      Element value1 = doc.createElement("value");
      value1.setTextContent("STD_ON");
      values.appendChild(value1);

      Element value2 = doc.createElement("value");
      value2.setTextContent("STD_OFF");
      values.appendChild(value2);

      // creating constraints

      createEnumExistDefineConstraints(dataDef, iUserEnumDataTypeRep);
   }

   /**
    * Create the strings of the ecuc_configration variants.
    * <br>
    * Used for constraint definitions.
    * @param gds the given generation base
    */
   private void createConfigurationVariantStrings(GenDataSet gds) {

      // create the common configuration variant identifier
      // -> example C_CONFIGURATION_VARIANT
      strConfigurationVariantIdentifier = new StringBuilder().append(gds.getGenerationBase().getModuleImplementationPrefix().toUpperCase(Locale.ENGLISH)).append("_CONFIGURATION_VARIANT").toString();

      // create the precompile enabled configuration variant
      // -> example C_CONFIGURATION_VARIANT_PRECOMPILE
      if (gds.getGenerationBase().isConfigVariantPCSupported()) {
         // Locale.ENGLISH keeps upper-casing independent of the default locale, so an 'i' in the
         // prefix always becomes 'I'. Example: prefix "Com" gives
         // "COM_CONFIGURATION_VARIANT_PRECOMPILE". The System name attribute uses a different
         // prefix getter and is not upper-cased.
         strConfigurationVariantPcEnum = Optional.of(new StringBuilder().append(gds.getGenerationBase().getModuleImplementationPrefix().toUpperCase(Locale.ENGLISH)).append(
               "_CONFIGURATION_VARIANT_PRECOMPILE").toString());
      }

      // create the postbuild loadable enabled configuration variant
      // -> example C_CONFIGURATION_VARIANT_POSTBUILD_LOADABLE
      if (gds.getGenerationBase().isConfigVariantPBSupported()) {
         strConfigurationVariantPblEnum = Optional.of(new StringBuilder().append(gds.getGenerationBase().getModuleImplementationPrefix().toUpperCase(Locale.ENGLISH)).append(
               "_CONFIGURATION_VARIANT_POSTBUILD_LOADABLE").toString());
      }
   }

   /**
    * Creates the common configuration variant define.
    *
    * @param gds the given generation base
    */
   private void createConfigurationVariantDefine(GenDataSet gds) {
      // Values are listed precompile first, then post-build loadable. If neither variant is
      // supported, the values element stays empty, and no variant-bound constraint is written
      // anywhere.
      Element parameter = doc.createElement("Parameter");
      parameters.appendChild(parameter);

      parameter.setAttribute("id", id.toString());id++;
      parameter.setAttribute("name", strConfigurationVariantIdentifier);
      parameter.setAttribute("type", "1");

      Element values = doc.createElement("values");
      parameter.appendChild(values);

      if(strConfigurationVariantPcEnum.isPresent()){
         Element value1 = doc.createElement("value");
         value1.setTextContent(strConfigurationVariantPcEnum.get());
         values.appendChild(value1);
      }
      if(strConfigurationVariantPblEnum.isPresent()){
         Element value2 = doc.createElement("value");
         value2.setTextContent(strConfigurationVariantPblEnum.get());
         values.appendChild(value2);
      }
   }

   /**
    * Create the use init pointer and its constraints.
    * <br>
    * Creates also all defines while type is enabled and disabled.
    * @param gds the given generation base
    */
   private void createUseInitPtrDefineAndConstraints(GenDataSet gds) {
      // Only the first const root struct is used, so the data set must have at least one. The list
      // index is not checked before access.
      UseInitPointer useInitPtr = new UseInitPointer(gds.getConstRootStructs().get(0).getDefinition());

      Element parameter = doc.createElement("Parameter");
      parameters.appendChild(parameter);

      parameter.setAttribute("id", id.toString());id++;
      parameter.setAttribute("name", useInitPtr.getIdentifier());
      parameter.setAttribute("type", "1");

      Element values = doc.createElement("values");
      parameter.appendChild(values);

      Element value1 = doc.createElement("value");
      value1.setTextContent("STD_ON");
      values.appendChild(value1);

      Element value2 = doc.createElement("value");
      value2.setTextContent("STD_OFF");
      values.appendChild(value2);

      // creating constraints

      createUseInitPtrConstraints(gds);
   }

   /**
    * Create all constraints for the use init pointer.
    *
    * @param gds the given generation base
    */
   private void createUseInitPtrConstraints(GenDataSet gds) {
      // The define is rebuilt from the same first root struct, so its identifier matches the
      // parameter created in createUseInitPtrDefineAndConstraints.
      UseInitPointer useInitPtr = new UseInitPointer(gds.getConstRootStructs().get(0).getDefinition());

      // if the variant pre compile is supported,
      //    the use init pointer is STD_OFF in that variant
      if (strConfigurationVariantPcEnum.isPresent()) {

         StringBuilder text = new StringBuilder();
         StringBuilder comment = new StringBuilder();

         text.append("(");
         text.append(strConfigurationVariantIdentifier).append(" = \"").append(strConfigurationVariantPcEnum.get());
         text.append("\")");
         text.append(" => ");
         text.append("(");
         text.append(useInitPtr.getIdentifier()).append(" = \"").append("STD_OFF").append("\"");
         text.append(")");

         comment.append(useInitPtr.getIdentifier()).append(" is always STD_OFF in the configuration variant precompile");
         // selectableSupported is a final false field, so this choice only changes the comment
         // wording. The constraint text is the same either way.
         if(selectableSupported){
            comment.append(", else STD_ON or STD_OFF.");
         }else{
            comment.append(" if selectable is not supported, else STD_ON or STD_OFF.");
         }

         Element constraint = doc.createElement("Constraint");
         constraints.appendChild(constraint);

         constraint.appendChild(doc.createComment(comment.toString()));
         constraint.setAttribute("text",text.toString());

         // insert related to the constraint all parameters, which are used by the constraint (used by the impact analysis)
         createConstraintParameterList(constraint, Lists.newArrayList(strConfigurationVariantIdentifier, useInitPtr.getIdentifier()));
      }

      // if the variant post build is supported,
      //    the use init pointer is STD_ON in that variant
      if (strConfigurationVariantPblEnum.isPresent()) {

         StringBuilder text = new StringBuilder();
         StringBuilder comment = new StringBuilder();

         text.append("(");
         text.append(strConfigurationVariantIdentifier).append(" = \"").append(strConfigurationVariantPblEnum.get());
         text.append("\")");
         text.append(" => ");
         text.append("(");
         text.append(useInitPtr.getIdentifier()).append(" = \"").append("STD_ON").append("\"");
         text.append(")");

         comment.append(useInitPtr.getIdentifier()).append(" is always STD_ON in the configuration variant postbuild loadable.");

         Element constraint = doc.createElement("Constraint");
         constraints.appendChild(constraint);

         constraint.appendChild(doc.createComment(comment.toString()));
         constraint.setAttribute("text",text.toString());

         // insert related to the constraint all parameters, which are used by the constraint (used by the impact analysis)
         createConstraintParameterList(constraint, Lists.newArrayList(strConfigurationVariantIdentifier, useInitPtr.getIdentifier()));
      }

   }

}
