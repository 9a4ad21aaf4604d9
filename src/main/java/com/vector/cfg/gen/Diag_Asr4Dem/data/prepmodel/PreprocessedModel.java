package com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmBasics;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmClient;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmCombinedEventGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmCommonTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmCycleTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataCollectionTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataElementTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDebounceTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDtcTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDtrTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEnableConditionTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventAvailableInVariantTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventCallbackTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventIndicatorTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventInitMonitorTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventMemory;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmExtendedDataTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmFreezeFrameNumTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmFreezeFrameTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGeneralJ1939Table;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGeneralObdTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGlobalFunctions;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGlobalPostbuild;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGlobalSettings;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGroupOfDtcTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmIndicatorTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmJ1939NodeTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmMilGroupTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmNvRamBlockTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmPidTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmRatioIdTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmSatellite;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmStorageConditionTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmTimeSeriesSnapshotTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmVectorAddOn;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class contains a collection of instances of pre-processed model data structures. It also contains methods to read and generate
 * all registered instances.
 */
@SuppressWarnings("rawtypes")
public final class PreprocessedModel
{  
  private static final ILogger logger = Logger.INSTANCE.createLogger(PreprocessedModel.class);
  
  private final IBswmdDem bswmd;
  private final GIModelFactory modelFactory;
  private final PpmRegistry registry;

  private final DemGenerationProcessor generationProcessor;
  
  /**
   * Creates a preprocessed model for generation.
   * @param bswmd
   * @param modelFactory
   * @param generationProcessor
   */
  public PreprocessedModel(IBswmdDem bswmd, GIModelFactory modelFactory, DemGenerationProcessor generationProcessor)
  {    
    this.bswmd = bswmd;
    this.modelFactory = modelFactory;
    this.generationProcessor = generationProcessor;
    
    // The three collaborators are assigned before the registry is created and filled, so anything
    // reached through this model during registration can already use them.
    this.registry = new PpmRegistry(this);
    this.registerAll();
  }    
  
  private void registerAll()
  {
    // All state changes go through this monitor. Java monitors are reentrant, so a ppm that calls
    // get or register on this model from the same thread while the lock is held does not block.
    synchronized(this)
    {    
      // register the classes that will be instantiated by PreprocessedModel
      this.registry.add(PpmGlobalFunctions.class);
      this.registry.add(PpmGlobalSettings.class);
      
           
      this.registry.add(PpmVectorAddOn.class);
      
      this.registry.add(PpmDtcTable.class);
      this.registry.add(PpmEventTable.class);
      this.registry.add(PpmDebounceTable.class);
      this.registry.add(PpmCycleTable.class);
  
      this.registry.add(PpmEnableConditionTable.class);
      this.registry.add(PpmEventInitMonitorTable.class);
      this.registry.add(PpmEventCallbackTable.class);
      this.registry.add(PpmIndicatorTable.class);
      this.registry.add(PpmEventIndicatorTable.class);
  
      this.registry.add(PpmDataElementTable.class);
      this.registry.add(PpmDataCollectionTable.class);
  
      this.registry.add(PpmStorageConditionTable.class);
  
      this.registry.add(PpmNvRamBlockTable.class);
  
      this.registry.add(PpmGroupOfDtcTable.class);
  
      this.registry.add(PpmFreezeFrameTable.class);
      this.registry.add(PpmFreezeFrameNumTable.class);
      this.registry.add(PpmExtendedDataTable.class);
  
      this.registry.add(PpmGeneralObdTable.class);
      this.registry.add(PpmGeneralJ1939Table.class);
      this.registry.add(PpmRatioIdTable.class);
      this.registry.add(PpmPidTable.class);
      this.registry.add(PpmMilGroupTable.class);
  
      this.registry.add(PpmCommonTable.class);
      this.registry.add(PpmCombinedEventGroup.class); 
  
      this.registry.add(PpmGlobalPostbuild.class);

      this.registry.add(PpmEventAvailableInVariantTable.class);
      this.registry.add(PpmJ1939NodeTable.class);
      this.registry.add(PpmTimeSeriesSnapshotTable.class);
      this.registry.add(PpmSatellite.class);
      this.registry.add(PpmDtrTable.class);

      this.registry.add(PpmClient.class);
      this.registry.add(PpmBasics.class);
      
      this.registry.add(PpmEventMemory.class);
      
    }
    // Both orders are computed here even when debug logging is off. A cycle in the declared
    // dependencies therefore makes the constructor throw the IllegalStateException from
    // TopologicalSort, rather than failing later in readAll or generateAll.
    this.dumpInstances(EInstanceOrdered.FOR_READING_ECUC);
    this.dumpInstances(EInstanceOrdered.FOR_GENERATING_CODE);
  }
  
  /**
   * Method to register a new ppm instance. This allows statically implemented classes to register additional instances of ppm classes that only depend on 
   * the already read data, without having to declare the class individually (within this prepModel) or to add them manually.
   * @param classInstance the class instance (not to be confused with an ppm instance)
   * @return the registered instance, this will be instance of that given one, if it was not yet registered, otherwise an instance of a previously 
   *         registered one. 
   */
  public <T extends IPreprocessableData> T register(Class<T> classInstance, T instance)
  {
    //the synchronization ensures, that the instance will be added exactly once. 
    synchronized(this)
    {
      // A class that is already registered wins: the passed instance is dropped and the earlier
      // one is returned, so callers must use the return value. Holding the lock makes the check
      // and the add a single step.
      if (this.registry.contains(classInstance))
      {
        return this.registry.get(classInstance);
      }
      else
      {
        this.registry.add(classInstance, instance);
        return instance;
      }
    }
  }
  
  /**
   * Returns a preprocessed data object where all references are resolved and all attributes are calculated. It will be deserialized from ECUC 
   * configuration data, if it has not been done yet. 
   * @param classInstance the class instance (not to be confused with an ppm instance)
   * @return a preprocessed data object ready for code generation.
   */
  @SuppressWarnings("unchecked")
  public <T extends IPreprocessableData> T get(Class<T> classInstance)
  {
    synchronized(this)
    {
      IPreprocessableData ppmInstance = this.registry.getInstanceOrNull(classInstance);
      if (null == ppmInstance)
      {
        // The instance is missing, so the requested class and everything it transitively needs for
        // reading are fetched dependency-first. For example, if A lists B and B lists C,
        // registry.get runs for C, then B, then A.
        for (Class<? extends IPreprocessableData> clazz : this.getOrderedInstances(EInstanceOrdered.FOR_READING_ECUC, classInstance))
        {
          //initialize the required instances in reading order
          this.registry.get(clazz);
        }
        //query instance again (all previously not available dependencies should be initialized now)
        ppmInstance = this.registry.getInstanceOrNull(classInstance);
      }
      // Unchecked cast: the registry is keyed by class, so the instance stored for classInstance
      // is taken to be a T.
      return (T) ppmInstance;
    }
  }

  /**
   * method to return ordered preprocessables as topologically ordered list.
   */
  private List<Class<? extends IPreprocessableData>> getOrderedInstances(EInstanceOrdered type)
  {
    synchronized(this)
    {
      List<Class<? extends IPreprocessableData>> list = new ArrayList<Class<? extends IPreprocessableData>>(this.registry.getClasses());
  
      Map<Class<? extends IPreprocessableData>,Collection<Class<? extends IPreprocessableData>>> dependencyMap =
        new LinkedHashMap<Class<? extends IPreprocessableData>, Collection<Class<? extends IPreprocessableData>>>(list.size());
  
      for (Class<? extends IPreprocessableData> ppm : this.registry.getClasses())
      {
        dependencyMap.put(ppm, this.getDependentClasses(ppm, type)); //returns a collection of all dependent classes
      }
  
      return TopologicalSort.sort(dependencyMap);
    }
  }
  
  /**
   * Collects only the dependency closure of classInstance, not every registered class. Only the
   * size read takes the lock; the walk itself reads static fields through reflection.
   */
  private List<Class<? extends IPreprocessableData>> getOrderedInstances(
    EInstanceOrdered type, Class<? extends IPreprocessableData> classInstance)
  {
    int size;
    synchronized(this)
    {
      size = this.registry.size();
    }
      
    Map<Class<? extends IPreprocessableData>, Collection<Class<? extends IPreprocessableData>>> dependencyMap =
      new LinkedHashMap<Class<? extends IPreprocessableData>, Collection<Class<? extends IPreprocessableData>>>(size);
      
    // Used as a work queue. Taking the first element gives breadth-first order, and the set
    // collapses a class that is queued twice.
    Set<Class<? extends IPreprocessableData>> processed = new LinkedHashSet<Class<? extends IPreprocessableData>>(size); 

    //breadth-first-search resolving dependencies
    processed.add(classInstance);
    while (!processed.isEmpty())
    {
      Class<? extends IPreprocessableData> current = processed.iterator().next();
      processed.remove(current);

      // dependencyMap doubles as the visited set, so each class is expanded once and a dependency
      // cycle cannot loop here. The cycle is reported by TopologicalSort.sort instead.
      if (!dependencyMap.containsKey(current))
      {
        List<Class<? extends IPreprocessableData>> dependents = this.getDependentClasses(current, type);
        dependencyMap.put(current, dependents);
        processed.addAll(dependents);
      }
    }
    return TopologicalSort.sort(dependencyMap);
  }
  
  /**
   * Dependencies are read from a static List field whose name depends on the order type.
   * getDeclaredField only sees fields declared in ppm itself, not in a superclass, and
   * setAccessible is never called. Any lookup or access failure is logged and yields an empty
   * list, so the class is then ordered as if it had no dependencies.
   */
  @SuppressWarnings("unchecked")
  private List<Class<? extends IPreprocessableData>> getDependentClasses(
    Class<? extends IPreprocessableData> ppm, EInstanceOrdered type)
  {
    // dependencies are declared in static fields of the ppm classes
    String fieldName = type == EInstanceOrdered.FOR_READING_ECUC ? "dependentClasses" : "dependentCslTables";
    
    Field field;
    try
    {
      field = ppm.getDeclaredField(fieldName);
    }
    catch (NoSuchFieldException | SecurityException e)
    {
      logger.error("No field " + fieldName + " in class " + ppm.getSimpleName() + " with annotations " + type.name(), e);
      return Collections.emptyList();
    }
    try
    {
      // The null receiver works only for a static field. An instance field throws
      // NullPointerException, which is caught below.
      return (List<Class<? extends IPreprocessableData>>) field.get(null);
    }
    catch (IllegalArgumentException | IllegalAccessException | NullPointerException e)
    {
      logger.error(e);
    }
    return Collections.emptyList();
  }
  
  public DemGenerationProcessor getGenerationProcessor()
  {
    return this.generationProcessor;
  }

  /**
   * @return the bswmd
   */
  public IBswmdDem getBswmd()
  {
    return this.bswmd;
  }

  /**
   * @return the modelFactory
   */
  public GIModelFactory getModelFactory()
  {
    return this.modelFactory;
  }

  private void dumpInstances(EInstanceOrdered type)
  {
    List<Class<? extends IPreprocessableData>> list = this.getOrderedInstances(type);

    // The dependency lists are read a second time only to build the debug text.
    if (logger.isDebugEnabled())
    {
      StringBuilder sb = new StringBuilder("Class dependency ");
      sb.append(type.name());
      for (Class<? extends IPreprocessableData> instance : list)
      {
        sb.append("\n").append(instance.getSimpleName()).append(" <- [");
        UtilString.join(sb, Lists.transform(this.getDependentClasses(instance, type), PreprocessedModel.toClassName()), ", ");
        sb.append("]");
      }
      logger.debug(sb.toString());
    }
  }
  
  /**
   * The function casts every input to Class, so it only suits lists of classes such as those
   * returned by getDependentClasses.
   */
  private static Function<Object, String> toClassName()
  {
    return new Function<Object, String>()
    {
      @Override
      public String apply(Object input)
      {
        return ((Class<?> )input).getSimpleName();
      }
    };
  }
  
  /**
   * Reads all data from ECUC container and stores them in the corresponding preprocessable instance.
   */
  public void readAll()
  {
    synchronized(this)
    {
      // Each instance fills its data only after every class in its dependentClasses list has been
      // filled.
      for (Class<? extends IPreprocessableData> instance : this.getOrderedInstances(EInstanceOrdered.FOR_READING_ECUC))
      {
        IPreprocessableData data = this.registry.get(instance);
        
        data.fillAllData(this);
      }
    }
  }
  
  /**
   * Generates code for all preprocessable data instances.
   * @param dataRep the DEM data repository class.
   */
  public void generateAll(DemDataRep dataRep)
  {
    synchronized(this)
    {
      // Generation follows the dependentCslTables order, which can differ from the reading order.
      for (Class<? extends IPreprocessableData> instance : this.getOrderedInstances(EInstanceOrdered.FOR_GENERATING_CODE))
      {
        IPreprocessableData data = this.registry.get(instance);
        
        data.generateCode(this, dataRep);
      }
    }
  }
  
  
  
  /**
   * Returns whether the RTE is used, as determined by the global functions for the bswmd.
   */
  public boolean cfgUseRte()
  {
    return PpmGlobalFunctions.getCfgUseRte(this.bswmd);
  }

  private enum EInstanceOrdered
  {
    FOR_READING_ECUC,
    FOR_GENERATING_CODE;
  }
}
