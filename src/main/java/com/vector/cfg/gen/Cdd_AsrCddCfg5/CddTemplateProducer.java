/*
 * Builds memory sections for CDD modules inside the BSW builder. runBuild reads each Cdd from a
 * factory over the generator package. If the module's model holds a SwAddrMethod named CODE whose
 * grandparent is /MICROSAR_MemMap, runBuild creates a section named after the upper-cased module
 * name and links it to a builder SwAddrMethod that delegates to that model element.
 * getAllDefaultSwAddrMethods supplies the candidates by filtering every SwAddrMethod instance in
 * the module's model.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswBuilder;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswMemorySection;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswSwAddrMethod;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswTemplateProducer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Collectors;

public class CddTemplateProducer implements IBswTemplateProducer{
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(CddTemplateProducer.class);
	/**
	 * Source of the model that each runBuild call reads through a new factory.
	 */
	private final IGeneratorPackage generatorPackage;


	public CddTemplateProducer(IGeneratorPackage generatorPackage) {
		this.generatorPackage = generatorPackage;
	}

	@Override
	public void runBuild(IBswBuilder builder) {
		
		CddModelFactory modelFactory = CddModelFactory.createFactory(generatorPackage);
		
		for(Cdd cdd : modelFactory.getCddModuleConfig()) {
				
			// The list is fetched again below; this first call only skips modules with no default
			// SwAddrMethods.
			if(!getAllDefaultSwAddrMethods(cdd).isEmpty()) {
				// "copy" elementary MemSec
				System.out.println(cdd.getModuleNameWithAPIInfix());
				
				// Only a default SwAddrMethod named exactly "CODE" is used; with several, the
				// first in model order wins. Without one the module gets no memory section.
				Optional<MISwAddrMethod> defaultSwAddrMethod = getAllDefaultSwAddrMethods(cdd).stream().filter(x -> x.getName().equals("CODE")).findFirst(); 
				if(!defaultSwAddrMethod.isPresent()) {
					continue;
				}
				// Example: with module name plus infix "Cdd_Foo", the section becomes
				// "CDD_FOOCODE" and the prefix "CDD_FOO"; Locale.ENGLISH keeps upper-casing the
				// same on any platform locale.
				IBswMemorySection memorySection = builder.createMemorySection(cdd.getModuleNameWithAPIInfix().toUpperCase(Locale.ENGLISH).concat("CODE"));
				memorySection.setSectionNamePrefix(builder.createSectionNamePrefix(cdd.getModuleNameWithAPIInfix().toUpperCase(Locale.ENGLISH)));
				memorySection.setSymbol("CODE");
								
				// Takes the model element's name and delegates to its AUTOSAR path, so the section
				// refers to that existing method.
				IBswSwAddrMethod swAddrMethod = builder.createSwAddrMethod(defaultSwAddrMethod.get().getName());
				swAddrMethod.setElementToDelegate(AsrPath.tryCreate(defaultSwAddrMethod.get()));
				memorySection.setSwAddrMethod(swAddrMethod);
	
			}
		}			
	}
	
	/**
	 * Yields an empty, mutable list when the model has no SwAddrMethod instances.
	 */
	private List<MISwAddrMethod> getAllDefaultSwAddrMethods(Cdd cdd){
		List<MISwAddrMethod> allDefaultSwAddrMethods = Lists.newArrayList();
		Collections.emptyList();
		Collection<MISwAddrMethod> allSwAddrMethods= ModelUtil.getModelAccess(cdd.getMdfObject()).getAllInstancesOfType(MISwAddrMethod.class);
		
		if(!allSwAddrMethods.isEmpty()) {
			// default SwAddrMethods are the ones located in the /MICROSAR_MemMap package
			allDefaultSwAddrMethods = allSwAddrMethods.stream()
				.filter(swAddr -> swAddr.getParent().getParent().toString().equals("/MICROSAR_MemMap"))
				.collect(Collectors.toList());
			}
		return allDefaultSwAddrMethods;
	}
}
