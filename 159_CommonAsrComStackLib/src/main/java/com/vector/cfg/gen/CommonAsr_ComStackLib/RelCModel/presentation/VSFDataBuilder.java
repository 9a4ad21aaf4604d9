/*
 * Builds an XML document that describes generated configuration data. The constructor lays down a
 * fixed skeleton. The visit callbacks turn each constant or variable definition found in the model
 * into its C-text counterpart and queue it. Visiting the whole GenDataSet walks every config root
 * and then fills the skeleton from that queue: each collected unit goes into a LogicalUnit tree
 * below the module object, and each inline function gets a Provide relation on its unit plus a
 * Function object in the separate Functions section. getVSFString serializes whatever the document
 * holds, so it must run after visit(GenDataSet) for the output to include the collected data.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.CModelDescendingVisitor;
import com.vector.cfg.util.Pair;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Creates the content of the Vsf-file
 *
 */
public class VSFDataBuilder extends CModelDescendingVisitor {
	

	/**
	 * The root of the document
	 */
	private final Document doc;

	/**
	 * The root-element for the module for which the VSF-file is generated.
	 */
	private final Element subModule;
	
	/**
	 * The root-element for the functions
	 */
	private final Element functions;

	/**
	 * Map each {@link CslUnit} to an xml-elements
	 */
	private final Map<Optional<CslUnit>, Element> cslUnits = Maps.newHashMap();

	/**
	 * Definitions queued in visit order by the visit callbacks. The Boolean is true only for a
	 * ConstStructDef that defines a root struct, and it selects the struct-element overload when
	 * inline functions are gathered.
	 */
	private final ArrayList<Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>> cStringOfGenDataDefinitions = Lists
			.newArrayList();
	/**
	 * Builds only the fixed skeleton. Units and functions are added later by calculateVsfData,
	 * which fills the subModule, functions and cslUnits created here.
	 */
	public VSFDataBuilder(GenDataSet genDataSet) throws ParserConfigurationException {
	    doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	    
	    // root Element
	    Element rootElement = doc.createElement("vsf");
	    doc.appendChild(rootElement);
	    
	    Element prop = null;
	    
	    // origin properety
	    prop = doc.createElement("prop"); 
	    prop.setAttribute("name", "Origin");
	    prop.setTextContent("CSL");
	    rootElement.appendChild(prop);

	    // created properety
	    prop = doc.createElement("prop"); 
	    prop.setAttribute("name", "CreateDate");
	    // The current time as text, so the output changes from one run to the next.
	    prop.setTextContent(new Date().toString());
	    rootElement.appendChild(prop);

	    // object for the logical units
	    Element logicalUnitsSection = doc.createElement("object");
	    // The LogicalUnits section holds the module object, which in turn holds the common unit
	    // and all unit hierarchies.
	    logicalUnitsSection.setAttribute("kind", "Section");
	    logicalUnitsSection.setAttribute("name", "LogicalUnits");
	    rootElement.appendChild(logicalUnitsSection);

	    // create a sub-module and adapt its name and id to the module name
	    subModule = doc.createElement("object");
	    subModule.setAttribute("kind", "Module");
	    // Both name and id come from the module implementation prefix, and every unit object built
	    // later is nested below this element.
	    subModule.setAttribute("name", genDataSet.getGenerationBase().getModuleImplementationPrefix());
	    subModule.setAttribute("id", genDataSet.getGenerationBase().getModuleImplementationPrefix());
	    logicalUnitsSection.appendChild(subModule);
	    
	    // create a unit for common CSL configuration data
	    Element cslUnit = doc.createElement("object");
	    cslUnit.setAttribute("kind", "Unit");
	    cslUnit.setAttribute("name", "CslUnit");
	    cslUnit.setAttribute("id", "CslUnit");
	    subModule.appendChild(cslUnit);

	    // a single common unit
	    prop = doc.createElement("prop");
	    prop.setAttribute("name", "isCommon");
	    prop.setTextContent("true");
	    cslUnit.appendChild(prop);
	    
	    prop = doc.createElement("prop");
	    prop.setAttribute("name", "isGenerated");
	    prop.setTextContent("true");
	    cslUnit.appendChild(prop);
	    
	    // The absent key stands for the common unit. Functions whose definition has no unit, or
	    // whose generation base turns off unit information, get their Provide relation here.
	    cslUnits.put(Optional.<CslUnit>absent(), cslUnit);
	    
	    // create functions-element
	    functions = doc.createElement("object");
	    // The Functions section is a sibling of LogicalUnits under the root and is filled by
	    // calculateVsfData.
	    functions.setAttribute("kind", "Section");
	    functions.setAttribute("name", "Functions");
	    rootElement.appendChild(functions);
	}

	
	@Override
	public void visit(GenDataSet genDataSet) {
		for (ConfigRoot configRoot : genDataSet.getConfigRoots()) {
			// Each config root dispatches back into the visit methods below, which only queue
			// definitions.
			configRoot.accept(this);
		}
		// Runs after all config roots have been traversed, so it sees every queued definition. The
		// queue is never cleared, so each further call appends the whole content again.
		calculateVsfData();
	}

	@Override
	public void visit(ConstStructDef constStructDef) {
		CConstStructDef cConstStructDef = new CConstStructDef(constStructDef);
		// isDefinitionOfRootStruct decides which inline-function overload calculateVsfData uses
		// for this entry.
		cStringOfGenDataDefinitions.add(new Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>(
				cConstStructDef, constStructDef.isDefinitionOfRootStruct()));
	}

	@Override
	public void visit(ConstArrayDef constArrayDef) {
		CConstArrayDef cConstArrayDef = new CConstArrayDef(constArrayDef);
		// Arrays, plain constants and all variable kinds are queued with false, so they use the
		// ordinary inline-function overload.
		cStringOfGenDataDefinitions.add(new Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>(
				cConstArrayDef, false));
	}

	@Override
	public void visit(ConstVarDef constVarDef) {
		CConstVarDef cConstVarDef = new CConstVarDef(constVarDef);
		cStringOfGenDataDefinitions.add(new Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>(
				cConstVarDef, false));
	}

	@Override
	public void visit(VarStructDef varStructDef) {
		CVarStructDef cVarStructDef = new CVarStructDef(varStructDef);
		cStringOfGenDataDefinitions.add(new Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>(
				cVarStructDef, false));
	}

	@Override
	public void visit(VarArrayDef varArrayDef) {
		CVarArrayDef cVarArrayDef = new CVarArrayDef(varArrayDef);
		cStringOfGenDataDefinitions.add(new Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>(
				cVarArrayDef, false));
	}

	@Override
	public void visit(VarDef varDef) {
		CVarDef cVarDef = new CVarDef(varDef);
		cStringOfGenDataDefinitions.add(new Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean>(cVarDef,
				false));
	}
	
	/**
	 * Document to string
	 * @return the document as indented XML
	 * @throws TransformerException
	 */
	public String getVSFString() throws TransformerException {
		Source source = new DOMSource(doc);
		
		StringWriter sw = new StringWriter();
		Result result = new StreamResult(sw);
		// A transformer created without a stylesheet copies the DOM tree unchanged to the writer.
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		// Output key read by Apache-derived transformers such as the JDK default; it sets a
		// two-space indent, which the standard INDENT key alone does not fix.
		transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
		transformer.transform(source, result);       
		
       return sw.toString();
	}
	
	/**
	 * Insert the values into the DOM-document
	 */
	private void calculateVsfData() {
		// A set, so a unit referenced by several definitions yields one Unit object. The set's
		// iteration order, not the definition order, fixes the order of the unit elements.
		Set<CslUnit> allUnitsInCsl = Sets.newHashSet();
		ArrayList<GlobalInlineFunction> globalInlineFunctions = Lists.newArrayList();


		// collect the units and the inline functions
		for (Pair<CStringOfGenDataDefinition<? extends IGenDataDef>, Boolean> CStringOfGenDataDefinition : cStringOfGenDataDefinitions) {
			if(!CStringOfGenDataDefinition.getSecond()) {
				// Appends this definition's inline functions to the shared list, so functions
				// follow the order of the queue.
				CStringOfGenDataDefinition.getFirst().getGlobalInlineFunctions(globalInlineFunctions);
			} else {
				// Case of structure elements
				CStringOfGenDataDefinition.getFirst().getGlobalInlineFunctions(globalInlineFunctions, true);
			}
			// Units are gathered only when the definition's generation base asks for unit
			// information. Otherwise all of its functions fall back to the common unit further
			// down.
			if (CStringOfGenDataDefinition.getFirst().getGenDataDef().getGenerationBase().generateVSFFileWithUnitInformation() == true) {
				if (CStringOfGenDataDefinition.getFirst().getGenDataDef().getUnit().isPresent()) {
					allUnitsInCsl.add(CStringOfGenDataDefinition.getFirst().getGenDataDef().getUnit().get());
				}
				// Struct definitions also carry per-element array definitions whose units can
				// differ from the struct's own, so those units are added as well.
				if (CStringOfGenDataDefinition.getFirst().getGenDataDef() instanceof ConstStructDef) {
					for (ConstElementInArrayDef constElementInArrayDef : ((ConstStructDef) CStringOfGenDataDefinition.getFirst().getGenDataDef())
							.getConstStructuredArrayDefs()) {
						if (constElementInArrayDef.getUnit().isPresent()) {
							allUnitsInCsl.add(constElementInArrayDef.getUnit().get());
						}
					}
				}
				if (CStringOfGenDataDefinition.getFirst().getGenDataDef() instanceof VarStructDef) {
					for (VarElementInArrayDef varElementInArrayDef : ((VarStructDef) CStringOfGenDataDefinition.getFirst().getGenDataDef())
							.getVarElementInArrayDefs()) {
						if (varElementInArrayDef.getUnit().isPresent()) {
							allUnitsInCsl.add(varElementInArrayDef.getUnit().get());
						}
					}
				}
			}
		}
		
		// Each LogicalUnit object by its id, so units sharing leading levels share those objects.
		Map<String, Element> logicalUnits = Maps.newHashMap();
		// Generate the hierarchy
		for (CslUnit unit : allUnitsInCsl) {
			// Splits the unit's text form at each separator into at most 10 parts, so the tenth
			// part keeps any remaining separators. For example, A::B::C::D gives four parts: A, B,
			// C and D.
			String[] unitHierarchy = unit.toString().split("::", 10);

			// create an intermediate object
			if (unitHierarchy.length > 2) {

			    // Parts 0 and 1 form the first LogicalUnit directly under the module, named after
			    // part 1. For A::B::C::D that is id A::B with name B. It is looked up first so
			    // that all units starting with A::B share one object.
			    Element intermediatUnitObject = logicalUnits.get(unitHierarchy[0] + "::" + unitHierarchy[1]);
			    if (intermediatUnitObject == null) {
			        intermediatUnitObject = doc.createElement("object");
			        intermediatUnitObject.setAttribute("kind", "LogicalUnit");
			        intermediatUnitObject.setAttribute("name", unitHierarchy[1]);
			        intermediatUnitObject.setAttribute("id", unitHierarchy[0] + "::" + unitHierarchy[1]);
			        subModule.appendChild(intermediatUnitObject);
			        logicalUnits.put(unitHierarchy[0] + "::" + unitHierarchy[1], intermediatUnitObject);
			    }
			    
			    Element parentUnit = intermediatUnitObject;
			    // Parts 2 up to the next-to-last become nested LogicalUnits. For A::B::C::D only i
			    // = 2 runs, making id A::B::C under A::B. A three-part unit skips the loop and
			    // lands directly under the first level.
			    for (int i = 2; i < unitHierarchy.length - 1; i++) {
			    	Element intermediatUnitObject2 = doc.createElement("object");
			    	intermediatUnitObject2.setAttribute("kind", "LogicalUnit");
			    	
			    	String id = ""; // build id
			    	// Joins parts 0 through i with the separator, giving the id path of this
			    	// level; for i = 2 that is A::B::C.
			    	for (int j = 0; j <= i; j++) {
			    		id += unitHierarchy[j];
			    		if (j < i) {
			    			id += "::";
			    		}
			    	}
			    	
			    	// An already registered level becomes the parent, and the element just created
			    	// stays unattached. Otherwise the new level is attached under the current
			    	// parent, registered, and used as the next parent.
			    	Element existingUnitObject = logicalUnits.get(id);
			    	if (existingUnitObject != null) {
			    		parentUnit = existingUnitObject;
			    		continue;
			    	}
			    	intermediatUnitObject2.setAttribute("name", unitHierarchy[i]);
			    	intermediatUnitObject2.setAttribute("id", id);

			    	parentUnit.appendChild(intermediatUnitObject2);
			    	logicalUnits.put(id, intermediatUnitObject2);
			    	parentUnit = intermediatUnitObject2;
			    }
			    
			    // The unit becomes a Unit object whose id is the full text, for example A::B::C::D
			    // under A::B::C. Its name comes from getUnitName rather than from the split parts.
			    Element newObject = doc.createElement("object");
			    newObject.setAttribute("kind", "Unit");
			    newObject.setAttribute("name", unit.getUnitName());
			    newObject.setAttribute("id", unit.toString());
			    parentUnit.appendChild(newObject);
			    
			    // Registering the element lets the function loop find this unit's element by its
			    // CslUnit.
			    cslUnits.put(Optional.of(unit), newObject);
			} else {
			    // One- and two-part units, for example A::B, sit directly under the module with no
			    // LogicalUnit level.
			    Element newObject = doc.createElement("object");
			    newObject.setAttribute("kind", "Unit");
			    newObject.setAttribute("name", unit.getUnitName());
			    newObject.setAttribute("id", unit.toString());

				subModule.appendChild(newObject);

			    cslUnits.put(Optional.of(unit), newObject);
			}
		}
		
		// put the functions in the hierarchy
		for (GlobalInlineFunction function : globalInlineFunctions) {
	    	// create function provide
		    Element functionProvide = doc.createElement("rel");
		    // Each entry in the function list gets its own Provide relation and Function object.
		    // Entries with the same identifier are not merged.
		    functionProvide.setAttribute("kind", "Provide");
		    functionProvide.setAttribute("objKind", "Function");
		    functionProvide.setAttribute("objName", function.getIdentifier());
		    functionProvide.setAttribute("objId", function.getIdentifier());
		    
		    // add the provide to the unit
		    if (function.getiGenDataDef().getGenerationBase().generateVSFFileWithUnitInformation() == true 
		    	&& function.getiGenDataDef().getUnit().isPresent()) {
		    	// The unit's element is looked up by the CslUnit registered during hierarchy
		    	// building. The same two conditions as in the collection step decide between this
		    	// element and the common unit.
		    	Element unit = cslUnits.get(Optional.of(function.getiGenDataDef().getUnit().get()));
		    	unit.appendChild(functionProvide); // contain the provide 
		    	// Stores the same element again under the same key, which leaves the map's content
		    	// unchanged.
		    	cslUnits.put(Optional.of(function.getiGenDataDef().getUnit().get()), unit);
		    } else {
		    	Element unit = cslUnits.get(Optional.<CslUnit>absent());
		    	unit.appendChild(functionProvide); // contain the provide 
		    	cslUnits.put(Optional.<CslUnit>absent(), unit);
		    }
		    
		    // create function
		    Element functionObject = doc.createElement("object");
		    functionObject.setAttribute("kind", "Function");
		    functionObject.setAttribute("name", function.getIdentifier());
		    functionObject.setAttribute("id", function.getIdentifier());
		    // Function objects live in the Functions section and use the same identifier as the
		    // objId of the Provide relation added to the unit.
		    functions.appendChild(functionObject);
		    
		    // mark the function as a CSL function
		    Element cslProp = doc.createElement("prop"); 
		    cslProp.setAttribute("name", "isCsl");
		    cslProp.setTextContent("true");
		    functionObject.appendChild(cslProp);

		    // mark the function as a generated function
		    cslProp = doc.createElement("prop"); 
		    cslProp.setAttribute("name", "isGenerated");
		    cslProp.setTextContent("true");
		    functionObject.appendChild(cslProp);

		    // give the function a name
		    Element idProp = doc.createElement("prop");
		    idProp.setAttribute("name", "Id");
		    idProp.setAttribute("kind", "Id");
		    idProp.setTextContent(function.getIdentifier());
		    functionObject.appendChild(idProp);
		    
		    // add the return type
		    Element returnObject = doc.createElement("object");
		    returnObject.setAttribute("kind", "Return");
		    returnObject.setAttribute("name", "ReturnType");
		    functionObject.appendChild(returnObject);
		    
		    // its type
		    Element returnType = doc.createElement("prop");
		    returnType.setAttribute("name", "Type");
		    // The return type text is taken as given from the inline function.
		    returnType.setTextContent(function.getReturnType());
		    returnObject.appendChild(returnType);
		    
		    // add the arguments to the function
		    for (FunctionArgument argument : function.getArguments())
		    {
		        // create the argument
		        Element argumentObject = doc.createElement("object");
		        // Each argument becomes a Parameter object keyed by its name, in the order
		        // getArguments returns them, and carries an Id and a Type property.
		        argumentObject.setAttribute("kind", "Parameter");
		        argumentObject.setAttribute("name", argument.getName());
		        argumentObject.setAttribute("id", argument.getName());
		        functionObject.appendChild(argumentObject);
		         
		        // give the parameter a name
		        Element argumentName = doc.createElement("prop");
		        argumentName.setAttribute("name", "Id");
		        argumentName.setAttribute("kind", "Id");
		        argumentName.setTextContent(argument.getName());
		        argumentObject.appendChild(argumentName);
		        
		        // and a type
		        Element argumentType = doc.createElement("prop"); 
		        argumentType.setAttribute("name", "Type");
		        argumentType.setTextContent(argument.getType());
		        argumentObject.appendChild(argumentType);
		    }
		}
	}
}
