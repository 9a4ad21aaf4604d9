package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringOfGenDataDefinition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CVarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CVarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.CModelDescendingVisitor;
import com.vector.cfg.util.Pair;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *
 * This class can be used to build a VSF Output file.
 *
 * A instance of this class is provided to accept-methods to get all the VSF data.
 * In order to get the whole VSF xml tree data the methode {@linkplain #getVSFString } has to be called after the method {@linkplain #visit(GenDataSet)}.
 *
 */
public class VSFDataBuilder extends CModelDescendingVisitor {
   private final Document doc;
   private final Element commonUnit;
   private final Element functions;

   /**
    * The Boolean is true only for definitions of a root struct, as set in visit(ConstStructDef).
    * It picks which getGlobalInlineFunctions overload is used later.
    */
   private final ArrayList<Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>> cStringOfGenDataDefinitions = Lists.newArrayList();

   /**
    * creates the field doc, which is an XML tree document, that can be used to create VSF output
    *
    * @param genDataSet
    * @throws ParserConfigurationException
    */
   public VSFDataBuilder(final GenDataSet genDataSet) throws ParserConfigurationException {
      DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
      DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
      doc = docBuilder.newDocument();

      Element vsf = doc.createElement("vsf");
      doc.appendChild(vsf);

      Element origin = doc.createElement("prop");
      origin.setAttribute("name", "Origin");
      origin.setTextContent("CSL");
      vsf.appendChild(origin);

      Element createDate = doc.createElement("prop");
      createDate.setAttribute("name", "CreateDate");
      // The creation date uses Date.toString in the default time zone, so the output differs on
      // every run.
      createDate.setTextContent((new Date()).toString());
      vsf.appendChild(createDate);

      Element logicalUnits = doc.createElement("object");
      logicalUnits.setAttribute("kind", "Section");
      logicalUnits.setAttribute("name", "LogicalUnits");
      vsf.appendChild(logicalUnits);

      Element subModule = doc.createElement("object");
      subModule.setAttribute("kind", "SubModule");
      // The module implementation prefix serves as both name and id of the sub-module.
      subModule.setAttribute("name", genDataSet.getGenerationBase().getModuleImplementationPrefix());
      subModule.setAttribute("id", genDataSet.getGenerationBase().getModuleImplementationPrefix());
      logicalUnits.appendChild(subModule);

      // commonUnit and functions are kept as fields because calculateVsfData later appends the rel
      // elements and Function objects under them.
      commonUnit = doc.createElement("object");
      commonUnit.setAttribute("kind", "SubModule");
      commonUnit.setAttribute("name", "CommonUnit");
      commonUnit.setAttribute("id", "");
      subModule.appendChild(commonUnit);

      Element isCommon = doc.createElement("prop");
      isCommon.setAttribute("name", "isCommon");
      isCommon.setTextContent("true");
      commonUnit.appendChild(isCommon);

      // The Functions section is appended to vsf after LogicalUnits, so it follows LogicalUnits in
      // the written document.
      functions = doc.createElement("object");
      functions.setAttribute("kind", "Section");
      functions.setAttribute("name", "Functions");
      vsf.appendChild(functions);
   }

   /**
    * Visits all config roots, which add their genDataDefinitions to the field {@linkplain #cStringOfGenDataDefinitions},
    * and then builds the VSF-xml-tree from that field.
    *
    * @param genDataSet
    */
   @Override
   public void visit(final GenDataSet genDataSet){
      for(ConfigRoot configRoot : genDataSet.getConfigRoots() ){
         configRoot.accept(this);
      }
      // Functions are built only after every config root has added its definitions. The list and
      // the document are never reset, so a second call to visit appends every function again.
      calculateVsfData();
   }

   /**
    * see {@linkplain #visit(GenDataSet genDataSet)}
    *
    * @param t
    */
   @Override
   public void visit(final ConstStructDef t){
      cStringOfGenDataDefinitions.add(new Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>( new CConstStructDef(t), t.isDefinitionOfRootStruct()));
   }

   /**
    * see {@linkplain #visit(GenDataSet genDataSet)}
    *
    * @param t
    */
   @Override
   public void visit(final ConstArrayDef t){
      cStringOfGenDataDefinitions.add(new Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>( new CConstArrayDef(t), false));
   }

   /**
    * see {@linkplain #visit(GenDataSet genDataSet)}
    *
    * @param t
    */
   @Override
   public void visit(final ConstVarDef t){
      cStringOfGenDataDefinitions.add(new Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>( new CConstVarDef(t), false));
   }

   /**
    * see {@linkplain #visit(GenDataSet genDataSet)}
    *
    * @param t
    */
   @Override
   public void visit(final VarStructDef t) {
      cStringOfGenDataDefinitions.add(new Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>( new CVarStructDef(t), false));
   }

   /**
    * see {@linkplain #visit(GenDataSet genDataSet)}
    *
    * @param t
    */
   @Override
   public void visit(final VarArrayDef t) {
      cStringOfGenDataDefinitions.add(new Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>( new CVarArrayDef(t), false));
   }

   /**
    * see {@linkplain #visit(GenDataSet genDataSet)}
    *
    * @param t
    */
   @Override
   public void visit(final VarDef t) {
      cStringOfGenDataDefinitions.add(new Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>( new CVarDef(t), false));
   }

   /**
    * Takes the generated xml-tree-document of type org.w3c.dom.Document and outputs a formated xml-string
    *
    * @return
    * @throws TransformerException
    */
   public String getVSFString() throws TransformerException{
      DOMSource domSource = new DOMSource(doc);
      StringWriter writer = new StringWriter();
      StreamResult result = new StreamResult(writer);
      TransformerFactory tf = TransformerFactory.newInstance();
      Transformer transformer = tf.newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      // OutputKeys.INDENT alone fixes no indent width. This Xalan-specific property sets it to two
      // spaces.
      transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", Integer.toString(2));

      transformer.transform(domSource,  result);
      return writer.toString();
   }

   /**
    * Here the VSF output data is calculated and so is the field {@linkplain #doc} is filled with all the data, that shall be in the VSF Output file.
    * All the global inline functions get added to the the VSF document/xml-tree.
    * Each global inline function contains an identifier, a returnType and some parameters.
    * Those information are taken from the field {@linkplain #cStringOfGenDataDefinitions}.
    *
    */
   private void calculateVsfData() {
      // The list starts empty on each call and is filled through the getGlobalInlineFunctions
      // calls below.
      ArrayList<GlobalInlineFunction> globalInlineFunctions = Lists.newArrayList();
      ImmutableList.Builder<String> stringBuilder = ImmutableList.builder();

      for(Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean> cStringOfGenDatDefinition : cStringOfGenDataDefinitions){
         // Every definition appends to the same shared list. Functions therefore appear in the
         // order their definitions were visited.
         if(!cStringOfGenDatDefinition.getSecond() ){ // means this is not a definition of a root struct
            cStringOfGenDatDefinition.getFirst().getGlobalInlineFunctions(globalInlineFunctions);
         }
         else{
            cStringOfGenDatDefinition.getFirst().getGlobalInlineFunctions(globalInlineFunctions, true);
         }
      }

      // now all inline functions of the module are collected and can be build
      for( GlobalInlineFunction globalInInFunction : globalInlineFunctions ){

         // for each function
         // -> Link Information for a relation between CommonUnit and Function
         Element rel = doc.createElement("rel");
         rel.setAttribute("kind", "Provide");
         rel.setAttribute("objKind", "Function");
         // The rel element's objId must match the id of the Function object created below. Both
         // use the identifier, so the two must change together.
         rel.setAttribute("objName", globalInInFunction.getIdentifier());
         rel.setAttribute("objId", globalInInFunction.getIdentifier());
         commonUnit.appendChild(rel);

         Element object = doc.createElement("object");
         object.setAttribute("kind", "Function");
         object.setAttribute("name", globalInInFunction.getIdentifier());
         object.setAttribute("id", globalInInFunction.getIdentifier());
         functions.appendChild(object);

         Element property = doc.createElement("prop");
         property.setAttribute("name", "Id");
         property.setAttribute("kind", "Id");
         property.setTextContent( globalInInFunction.getIdentifier());
         object.appendChild(property);

         Element object2 = doc.createElement("object");
         object2.setAttribute("kind", "Return");
         object2.setAttribute("name", "ReturnType");
         object.appendChild(object2);

         Element property2 = doc.createElement("prop");
         property2.setAttribute("name", "Type");
         property2.setTextContent( globalInInFunction.getReturnType());
         object2.appendChild(property2);

         for( FunctionArgument functionArgument : globalInInFunction.getArguments()){
            Element object3 = doc.createElement("object");
            object3.setAttribute("kind", "Parameter");
            // Every parameter object has the fixed name "Index". Only its id and Id property carry
            // the argument name.
            object3.setAttribute("name", "Index");
            object3.setAttribute("id", functionArgument.getName());
            object.appendChild(object3);

            Element property3 = doc.createElement("prop");
            property3.setAttribute("name", "Id");
            property3.setAttribute("kind", "Id");
            property3.setTextContent( functionArgument.getName());
            object3.appendChild(property3);

            Element property4 = doc.createElement("prop");
            property4.setAttribute("name", "Type");
            property4.setTextContent( functionArgument.getType());
            object3.appendChild(property4);
         }
      }
   }

}
