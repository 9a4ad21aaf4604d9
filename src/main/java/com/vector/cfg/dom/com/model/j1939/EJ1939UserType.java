package com.vector.cfg.dom.com.model.j1939;

import com.vector.cfg.dom.com.model.ICddPdu;
import com.vector.cfg.dom.com.model.IComPdu;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of the user
 */
public enum EJ1939UserType
{
   /**
    * The ECU configuration value and the GUI name must each be unique across constants. Otherwise
    * the later constant overwrites the earlier one in the lookup maps.
    */
   COM("J1939RM_USER_COM", "Com"), //$NON-NLS-1$
   J1939DCM("J1939RM_USER_J1939DCM", "J1939Dcm"), //$NON-NLS-1$
   J1939NM("J1939RM_USER_J1939NM", "J1939Nm"), //$NON-NLS-1$
   CDD("J1939RM_USER_CDD", "Cdd"), //$NON-NLS-1$
   RTE("J1939RM_USER_RTE", "Rte"); //$NON-NLS-1$

   private final String modelValue;

   private final String name;

   private static final Map<String, EJ1939UserType> modelvalueToEnum = new HashMap<String, EJ1939UserType>();

   private static final Map<String, EJ1939UserType> nameToEnum = new HashMap<String, EJ1939UserType>();

   //Fill the maps
   static
   {
      // The maps are filled here rather than in the constructor because enum constants are created
      // before other static fields are initialized.
      for (EJ1939UserType type : values())
      {
         modelvalueToEnum.put(type.modelValue, type);
         nameToEnum.put(type.name, type);
      }
   }

   EJ1939UserType(String modelValue, String name)
   {
      this.modelValue = modelValue;
      this.name = name;
   }

   /**
    * @return String representation of the user type for manipulation in the ECU Configuration
    */
   public String toEcuRepresentation()
   {
      return modelValue;
   }

   /**
    * @return Name of the user type for displaying in the GUI
    */
   public String getName()
   {
      return name;
   }

   /**
    * @param representation One of the ECU Configuration-IDs of the user type
    * @return User type enum value, or {@code null} if no such value exists
    */
   public static EJ1939UserType fromEcuCRepresentation(String representation)
   {
      // An unknown representation returns null rather than throwing.
      return modelvalueToEnum.get(representation);
   }

   /**
    * @param userTypeName User type as entered by the user
    * @return User type enum value, or {@code null} if no such value exists
    */
   public static EJ1939UserType fromName(String userTypeName)
   {
      return nameToEnum.get(userTypeName);
   }

   /**
    * @param pdu DV_CFG_ECUC_PDU
    * @return user type for the given PDU (Com, Cdd) or
    * {@code null} otherwise
    */
   public static EJ1939UserType fromPdu(IDVCfgPdu pdu)
   {
      // Only Com and Cdd ports are recognised, so J1939DCM, J1939NM and RTE are never returned
      // here.
      ILocalPdu port = pdu.getPort();
      if (port instanceof IComPdu)
      {
         return COM;
      }
      if (port instanceof ICddPdu)
      {
         return CDD;
      }
      return null;
   }

   /**
    * @return array of EJ1939UserType names
    */
   public static String[] names()
   {
      // The names come in declaration order, the same order as values().
      EJ1939UserType[] values = values();
      String[] names = new String[values.length];
      for (int i = 0; i < values.length; i++)
      {
         names[i] = values[i].name;
      }
      return names;
   }
}
