package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.IBswmdDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.IBswmdDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.IBswmdDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.IBswmdDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.IBswmdDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemEventParameter (Dem/DemConfigSet/DemEventParameter) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemEventParameter extends GIContainer {

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemCallbackClearEventAllowed
    */
   boolean existsDemCallbackClearEventAllowed();

   /**
    * @return the DemCallbackClearEventAllowed; fails if the configuration holds none
    */
   IBswmdDemCallbackClearEventAllowed getDemCallbackClearEventAllowedUnsafe();

   /**
    * @return true if the configuration holds DemCallbackEventDataChanged
    */
   boolean existsDemCallbackEventDataChanged();

   /**
    * @return the DemCallbackEventDataChanged; fails if the configuration holds none
    */
   IBswmdDemCallbackEventDataChanged getDemCallbackEventDataChangedUnsafe();

   /**
    * @return true if the configuration holds DemCallbackEventStatusChanged
    */
   boolean existsDemCallbackEventStatusChanged();

   /**
    * @param <T>
    *           the type the caller reads the DemCallbackEventStatusChanged as
    * @return the elements DemCallbackEventStatusChanged
    */
   <T extends IBswmdDemCallbackEventStatusChanged> List<T> getDemCallbackEventStatusChanged();

   /**
    * @return true if the configuration holds DemCallbackInitMForE
    */
   boolean existsDemCallbackInitMForE();

   /**
    * @return the DemCallbackInitMForE; fails if the configuration holds none
    */
   IBswmdDemCallbackInitMForE getDemCallbackInitMForEUnsafe();

   /**
    * @return true if the configuration holds DemDTCClassRef
    */
   boolean existsDemDTCClassRef();

   /**
    * @return the DemDTCClassRef; fails if the configuration holds none
    */
   IBswmdDemDTCClassRef getDemDTCClassRefUnsafe();

   /**
    * @return true if the configuration holds DemDebounceAlgorithmClass
    */
   boolean existsDemDebounceAlgorithmClass();

   /**
    * @return the DemDebounceAlgorithmClass
    */
   IBswmdDemDebounceAlgorithmClass getDemDebounceAlgorithmClass();

   /**
    * @return the DemEventAvailableInVariant
    */
   GBoolean getDemEventAvailableInVariant();

   /**
    * @return true if the configuration holds DemEventAvailableInVariant
    */
   boolean existsDemEventAvailableInVariant();

   /**
    * @return true if the configuration holds DemEventClass
    */
   boolean existsDemEventClass();

   /**
    * @return the DemEventClass
    */
   IBswmdDemEventClass getDemEventClass();

   /**
    * @return true if the configuration holds DemEventId
    */
   boolean existsDemEventId();

   /**
    * @return the optional DemEventId
    */
   GIOptional<? extends GInteger> getDemEventId();

   /**
    * @return the DemEventKind
    */
   IBswmdDemEventKind getDemEventKind();

   /**
    * @return true if the configuration holds DemEventLatchTestFailed
    */
   boolean existsDemEventLatchTestFailed();

   /**
    * @return the optional DemEventLatchTestFailed
    */
   GIOptional<? extends GInteger> getDemEventLatchTestFailed();

   /**
    * @return true if the configuration holds DemEventOsApplicationRef
    */
   boolean existsDemEventOsApplicationRef();

   /**
    * @return the DemEventOsApplicationRef; fails if the configuration holds none
    */
   IBswmdDemEventOsApplicationRef getDemEventOsApplicationRefUnsafe();

   /**
    * @return true if the configuration holds DemEventTimeSeries
    */
   boolean existsDemEventTimeSeries();

   /**
    * @return the DemEventTimeSeries; fails if the configuration holds none
    */
   IBswmdDemEventTimeSeries getDemEventTimeSeriesUnsafe();

   /**
    * @return true if the configuration holds DemExtendedDataClassRef
    */
   boolean existsDemExtendedDataClassRef();

   /**
    * @return the DemExtendedDataClassRef; fails if the configuration holds none
    */
   IBswmdDemExtendedDataClassRef getDemExtendedDataClassRefUnsafe();

   /**
    * @return the optional DemFreezeFrameClassRef
    */
   GIOptional<? extends IBswmdDemFreezeFrameClassRef> getDemFreezeFrameClassRef();

   /**
    * @return true if the configuration holds DemFreezeFrameClassRef
    */
   boolean existsDemFreezeFrameClassRef();

   /**
    * @return the DemFreezeFrameClassRef; fails if the configuration holds none
    */
   IBswmdDemFreezeFrameClassRef getDemFreezeFrameClassRefUnsafe();

   /**
    * @return true if the configuration holds DemFreezeFrameRecNumClassRef
    */
   boolean existsDemFreezeFrameRecNumClassRef();

   /**
    * @return the DemFreezeFrameRecNumClassRef; fails if the configuration holds none
    */
   IBswmdDemFreezeFrameRecNumClassRef getDemFreezeFrameRecNumClassRefUnsafe();

   /**
    * @return true if the configuration holds DemJ1939ExpandedFreezeFrameClassRef
    */
   boolean existsDemJ1939ExpandedFreezeFrameClassRef();

   /**
    * @return the DemJ1939ExpandedFreezeFrameClassRef; fails if the configuration holds none
    */
   IBswmdDemJ1939ExpandedFreezeFrameClassRef getDemJ1939ExpandedFreezeFrameClassRefUnsafe();

   /**
    * @return true if the configuration holds DemJ1939FreezeFrameClassRef
    */
   boolean existsDemJ1939FreezeFrameClassRef();

   /**
    * @return the DemJ1939FreezeFrameClassRef; fails if the configuration holds none
    */
   IBswmdDemJ1939FreezeFrameClassRef getDemJ1939FreezeFrameClassRefUnsafe();

   /**
    * @return true if the configuration holds DemMaxNumberFreezeFrameRecords
    */
   boolean existsDemMaxNumberFreezeFrameRecords();

   /**
    * @return the DemMaxNumberFreezeFrameRecords; fails if the configuration holds none
    */
   GInteger getDemMaxNumberFreezeFrameRecordsUnsafe();

   /**
    * @return true if the configuration holds DemOBDFreezeFrameClassRef
    */
   boolean existsDemOBDFreezeFrameClassRef();

   /**
    * @return the DemOBDFreezeFrameClassRef; fails if the configuration holds none
    */
   IBswmdDemOBDFreezeFrameClassRef getDemOBDFreezeFrameClassRefUnsafe();
}
