package com.vector.cfg.model.sysdesc.util;

import java.util.Collection;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.rte.IExclusiveAreaAnchor;
import com.vector.cfg.model.sysdesc.rte.IRTEEventAnchor;
import com.vector.cfg.model.sysdesc.rte.IServiceNeedAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;

import jakarta.inject.Inject;

/**
 * Tells the validations of the system description whether an element is external: it stands only in read-only files
 * (for example the system extract that another tool owns), so the user cannot configure it here and a validation
 * result on it offers no solving action.
 */
public class SysDescValidationUtil
{
   private final IPersistencyLocationMapper myLocationMapper;

   /**
    * @param p_locationMapper the locations the model objects are stored in
    */
   @Inject
   public SysDescValidationUtil(IPersistencyLocationMapper p_locationMapper)
   {
      myLocationMapper = p_locationMapper;
   }

   /**
    * @param p_anchor the anchor of an abstraction of the system description
    * @return true if the model object behind the anchor stands only in read-only locations
    */
   public boolean isExternalObject(IAnchor p_anchor)
   {
      MIObject object = getObject(p_anchor);
      return object != null && isExternal(object);
   }

   /**
    * @param p_object a model object that was removed from the model
    * @return true if the object stood only in read-only locations
    */
   public boolean isExternalRemovedObject(MIObject p_object)
   {
      return isExternal(p_object);
   }

   private boolean isExternal(MIObject p_object)
   {
      Collection<IPersistencyLocation> locations = myLocationMapper.getMappings(p_object);
      return !locations.isEmpty() && locations.stream().allMatch(IPersistencyLocation::isReadOnly);
   }

   private static MIObject getObject(IAnchor p_anchor)
   {
      if (p_anchor instanceof IComponentAnchor)
      {
         return ((IComponentAnchor) p_anchor).getComponent();
      }
      if (p_anchor instanceof IComponentTypeAnchor)
      {
         return ((IComponentTypeAnchor) p_anchor).getComponentType();
      }
      if (p_anchor instanceof IComponentPortAnchor)
      {
         return ((IComponentPortAnchor) p_anchor).getPort();
      }
      if (p_anchor instanceof IPortAnchor)
      {
         return ((IPortAnchor) p_anchor).getPortPrototype();
      }
      if (p_anchor instanceof IConnectorAnchor)
      {
         return ((IConnectorAnchor) p_anchor).getConnector();
      }
      if (p_anchor instanceof IExclusiveAreaAnchor)
      {
         return ((IExclusiveAreaAnchor) p_anchor).getExclusiveArea();
      }
      if (p_anchor instanceof IRTEEventAnchor)
      {
         return ((IRTEEventAnchor) p_anchor).getRTEEvent();
      }
      if (p_anchor instanceof IServiceNeedAnchor)
      {
         return ((IServiceNeedAnchor<?>) p_anchor).getServiceNeed();
      }
      if (p_anchor instanceof IIdentifiableAnchor)
      {
         return ((IIdentifiableAnchor) p_anchor).getIdentifiable();
      }
      return null;
   }
}
