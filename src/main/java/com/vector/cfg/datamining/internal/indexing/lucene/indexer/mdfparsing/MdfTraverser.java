/*
 * Walks an MDF model tree from a given root and hands each relevant AUTOSAR object to an
 * MdfParser, which writes index entries through the given LuceneWriter. run does an iterative
 * depth-first walk and skips any object that is not an MIARObject, or is an MIModuleDef, together
 * with everything beneath it. processObject picks the matching MdfParser.build overload by the
 * object's interface type and returns whether the walk should descend into the object's children.
 * Module configurations are indexed and descended into only when the model access service reports
 * them as active.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing;

import com.vector.cfg.datamining.internal.indexing.lucene.indexer.IndexUpdater;
import com.vector.cfg.datamining.internal.indexing.lucene.indexer.LuceneWriter;
import com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser.ParserNotFoundException;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Deque;
import java.util.LinkedList;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class MdfTraverser {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MdfTraverser.class);

  /**
   * Shared by every call of run and built once from the project context in the constructor.
   */
  private final MdfParser parser;
  private final IModelAccess modelAccess;

  public MdfTraverser(IProjectContext iProjectContext) {
    parser = new MdfParser(iProjectContext);
    modelAccess = iProjectContext.getService(IModelAccess.class);
  }

  /**
   * Indexes mdfObject and its accepted descendants into indexWriter. The stack is last-in
   * first-out, so children pushed in set iteration order are processed in reverse order, and a
   * whole subtree is finished before its next sibling is popped.
   */
  public void run(LuceneWriter indexWriter, MDFObject mdfObject) {
    // An explicit stack rather than recursion keeps deep model trees from growing the call stack.
    Deque<MDFObject> workingStack = new LinkedList<MDFObject>();
    int maxStackSize = 0;

    workingStack.push(mdfObject);

    while (!workingStack.isEmpty()) {

      if (workingStack.size() > maxStackSize) {
        maxStackSize = workingStack.size();
      }

      MDFObject currentObject = workingStack.pop();

      // Non-AUTOSAR objects and module definitions are dropped here. Their children are never
      // pushed, so the whole subtree is left out of the index.
      if (currentObject instanceof MIARObject && !(currentObject instanceof MIModuleDef)) {
        // The traversal counter is bumped only when the IndexUpdater logger has debug output
        // enabled.
        if (IndexUpdater.logger.isDebugEnabled()) {
          MdfParser.incDebugTraversedElementCount();
        }

        boolean traverse = processObject(indexWriter, (MIARObject) currentObject);

        // children are only traversed if processObject allows it
        if (traverse) {
          // The double cast through Set<?> turns the raw content set into a Set<MDFObject>, and no
          // element is type-checked at this point.
          for (MDFObject o : (Set<MDFObject>) (Set<?>) currentObject.mdfGetElementContents()) {
            workingStack.push(o);
          }
        }
      }

    }

  }

  /**
   * Returns true when the walk should descend into currentObject's children. Only an inactive
   * module configuration yields false. Every other object yields true, including a type with no
   * matching branch.
   */
  private boolean processObject(LuceneWriter luceneWriter, MIARObject currentObject) {
    try {
      // This branch has no return, so after a container is built the later checks still run and
      // the method ends at the final return true.
      if (currentObject instanceof MIContainer) {
        parser.build(luceneWriter, (MIContainer)currentObject);
      }

      if (currentObject instanceof MIParameterValue) {
        parser.build(luceneWriter, (MIParameterValue)currentObject);
        return true;
      }

      // An inactive module configuration is neither indexed nor descended into, which keeps its
      // containers and parameters out of the index.
      if (currentObject instanceof MIModuleConfiguration) {
        if (isActiveModuleConfiguration((MIModuleConfiguration)currentObject)) {
          parser.build(luceneWriter, (MIModuleConfiguration)currentObject);
          return true;
        }
        return false;
      }

      // Packages are not indexed themselves but are always descended into, so their contents are
      // reached.
      if (currentObject instanceof MIARPackage) {
        return true;
      }

      if (currentObject instanceof MISwComponentType) {
        parser.build(luceneWriter, (MISwComponentType)currentObject);
        return true;
      }

      if (currentObject instanceof MIPortPrototype) {
        parser.build(luceneWriter, (MIPortPrototype)currentObject);
        return true;
      }

      if (currentObject instanceof MIPortInterface) {
        parser.build(luceneWriter, (MIPortInterface)currentObject);
        return true;
      }

      if (currentObject instanceof MISwComponentPrototype) {
        parser.build(luceneWriter, (MISwComponentPrototype)currentObject);
        return true;
      }

      if (currentObject instanceof MISystemSignal) {
        parser.build(luceneWriter, (MISystemSignal)currentObject);
        return true;
      }

      if (currentObject instanceof MISystemSignalGroup) {
        parser.build(luceneWriter, (MISystemSignalGroup)currentObject);
        return true;
      }

      if (currentObject instanceof MIRunnableEntity) {
        parser.build(luceneWriter, (MIRunnableEntity)currentObject);
        return true;
      }

      if (currentObject instanceof MIBswSchedulableEntity) {
        parser.build(luceneWriter, (MIBswSchedulableEntity) currentObject);
      }

    } catch (ParserNotFoundException e) {
      // A missing or failing parser is only logged, and the children are still traversed, so one
      // unindexable type does not stop indexing of the rest of its subtree.
      logger.error("No Parser was found for Type: " + currentObject.getClass().getSimpleName(), e);
      return true;
    }
    return true;
  }

  /**
   * Fetches the current set of active module configurations from the model info on each call and
   * tests membership with contains.
   */
  private boolean isActiveModuleConfiguration(MIModuleConfiguration currentModuleConf) {
    return modelAccess.getModelInfo().getActiveModuleConfigurations().contains(currentModuleConf);
  }

}
