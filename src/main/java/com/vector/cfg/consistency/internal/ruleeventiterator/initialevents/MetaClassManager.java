/*
 * Derives and caches, per MDF metaclass, the names of its structural features and the MIObject
 * interfaces it extends. The feature names come from the MOF metamodel and the interfaces from
 * Java reflection. getInfo is the entry point and builds each MetaClassInfo while holding the
 * cache lock.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;

import javax.jmi.model.ModelElement;
import javax.jmi.model.MofClass;
import javax.jmi.model.StructuralFeature;

import ru.novosoft.mdf.ext.MDFClass;

public class MetaClassManager {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MetaClassManager.class);
	
	private static final Class<MIObject> miObjectClass = MIObject.class;
	
	public class MetaClassInfo {
		private final Collection<String> featureNames;
		private final Collection<Class<? extends MIObject>> superTypeClasses;
		
		public MetaClassInfo(MDFClass mdfClass) {
			// Feature Names
			List<ModelElement> contents = ((MofClass) mdfClass.refMetaObject()).getContents();
			// The LinkedHashSet drops repeated names but keeps metamodel order; a capacity of
			// twice the content count leaves room before rehashing.
			LinkedHashSet<String> namesSet = new LinkedHashSet<>(contents.size() * 2);
			for (ModelElement element : contents) {
				if (element instanceof StructuralFeature) {
					namesSet.add(element.getName());
				}
			}
			featureNames = Collections.unmodifiableList(new ArrayList<>(namesSet));
			
			// Super types
			Class<? extends MIObject> miObjectInterfaceClass = (Class<? extends MIObject>) mdfClass.mdfGetInstanceInterfaceClass();
			LinkedHashSet<Class<? extends MIObject>> superTypeSet = new LinkedHashSet<>();
			collectInterfaces(miObjectInterfaceClass, superTypeSet);
			// collectInterfaces adds the class's own interface first, so it is removed here,
			// leaving only super types in depth-first discovery order.
			superTypeSet.remove(miObjectInterfaceClass);
			superTypeClasses = Collections.unmodifiableList(new ArrayList<>(superTypeSet));
		}
		
		public Collection<String> getFeatures() {
			return featureNames;
		}
		
		public Collection<Class<? extends MIObject>> getSuperTypes() {
			return superTypeClasses;
		}
	}
	
	// Cache der MetaClassInfos, schwach nach MDFClass referenziert.
	private final WeakHashMap<MDFClass, MetaClassInfo> infoCache = new WeakHashMap<>();
	public MetaClassInfo getInfo(MDFClass mdfClass) {
		synchronized (infoCache) {
			MetaClassInfo result = infoCache.get(mdfClass);
			// When construction throws, the error is logged, nothing is cached and null is
			// returned, so the next call for that class tries again.
			if (result == null && !infoCache.containsKey(mdfClass)) {
				try {
					result = new MetaClassInfo(mdfClass);
					infoCache.put(mdfClass, result);
				} catch (Exception e) {
					logger.error(e);
				}
			}
			return result;
		}
	}
	
	/**
	 * Adds interfaceClass and recurses into each directly extended interface that is an MIObject
	 * subtype other than MIObject itself; the contains check keeps a shared parent interface from
	 * being visited twice.
	 */
	private static void collectInterfaces(Class<? extends MIObject> interfaceClass, LinkedHashSet<Class<? extends MIObject>> outputCollection) {
		if (!outputCollection.contains(interfaceClass)) {
			outputCollection.add(interfaceClass);
			Class<?>[] interfaces = interfaceClass.getInterfaces();
			for (Class<?> superTypeInterface : interfaces) {
				if (miObjectClass.isAssignableFrom(superTypeInterface) &&
						!miObjectClass.equals(superTypeInterface)) {
					collectInterfaces((Class<? extends MIObject>) superTypeInterface, outputCollection);
				}
			}
		}
	}
}
