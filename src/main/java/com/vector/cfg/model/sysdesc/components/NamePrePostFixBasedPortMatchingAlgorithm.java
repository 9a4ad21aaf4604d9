package com.vector.cfg.model.sysdesc.components;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

/**
 * Matches ports by a name pattern: the name of the port on the side that the search pattern context names must be
 * prefix + [name of the other component prototype + "_"] + name of the other port + postfix, e.g. "Rp" and "In" with
 * the component name included give "Rp&lt;COMPONENT_PROTOTYPE&gt;_&lt;PORT_PROTOTYPE&gt;In". With "match whole word" the name
 * must be exactly that, otherwise it must contain it; "match case" compares case-sensitively. "Allow split" lets a
 * provided port serve several required ports, "allow merge" lets a required port take several provided ports.
 */
public class NamePrePostFixBasedPortMatchingAlgorithm implements IPortMatchingAlgorithm
{
   /** The index of a match; there is no partial match */
   private static final int FULL_MATCH = 100;

   /**
    * Tells on which side the pattern is searched.
    */
   public enum ESearchPatternContext
   {
      /** the pattern describes the name of the provided port */
      P_PORT_PATTERN("Pattern applies to P-Port"),
      /** the pattern describes the name of the required port */
      R_PORT_PATTERN("Pattern applies to R-Port");

      private final String myDisplayName;

      ESearchPatternContext(String p_displayName)
      {
         myDisplayName = p_displayName;
      }

      /**
       * @return the text shown for this context
       */
      public String getDisplayName()
      {
         return myDisplayName;
      }
   }

   private ESearchPatternContext mySelectedSearchPatternContext = ESearchPatternContext.R_PORT_PATTERN;

   private String myPrefix = "";

   private String myPostfix = "";

   private boolean myNameOfConnectedComponentPrototypeIncluded;

   private boolean myAllowSplit;

   private boolean myAllowMerge;

   private boolean myMatchCase;

   private boolean myMatchWholeWord;

   @Override
   public CompatibilityIndex performMatch(IComponentPort p_componentPort, IComponentPort p_componentPort2)
   {
      Set<IPortInterfaceMapping<?>> mappings = PortMatchingSupport.requiredMappings(p_componentPort, p_componentPort2);
      if (mappings == null)
      {
         return new CompatibilityIndex(0, Collections.<IPortInterfaceMapping<?>> emptySet());
      }
      boolean patternOnFirst = mySelectedSearchPatternContext == ESearchPatternContext.P_PORT_PATTERN
         ? p_componentPort.getPort().isPPort() : p_componentPort.getPort().isRPort();
      IComponentPort named = patternOnFirst ? p_componentPort : p_componentPort2;
      IComponentPort other = patternOnFirst ? p_componentPort2 : p_componentPort;
      return new CompatibilityIndex(matches(named.getPortName(), expectedName(other)) ? FULL_MATCH : 0, mappings);
   }

   private String expectedName(IComponentPort p_other)
   {
      StringBuilder name = new StringBuilder(myPrefix);
      if (myNameOfConnectedComponentPrototypeIncluded)
      {
         name.append(p_other.getComponentName()).append('_');
      }
      return name.append(p_other.getPortName()).append(myPostfix).toString();
   }

   private boolean matches(String p_name, String p_expected)
   {
      String name = myMatchCase ? p_name : p_name.toLowerCase(Locale.ROOT);
      String expected = myMatchCase ? p_expected : p_expected.toLowerCase(Locale.ROOT);
      return myMatchWholeWord ? name.equals(expected) : name.contains(expected);
   }

   @Override
   public boolean allowConnectedPPorts()
   {
      return myAllowSplit;
   }

   @Override
   public boolean allowConnectedRPorts()
   {
      return myAllowMerge;
   }

   @Override
   public int allowNumberOfConnections(IComponentPort p_componentPort)
   {
      boolean many = p_componentPort.getPort().isRPort() ? myAllowMerge : myAllowSplit;
      return many ? Integer.MAX_VALUE : 1;
   }

   @Override
   public int getMatchingThreshold()
   {
      return FULL_MATCH;
   }

   public ESearchPatternContext getSelectedSearchPatternContext()
   {
      return mySelectedSearchPatternContext;
   }

   public void setSelectedSearchPatternContext(ESearchPatternContext p_selectedSearchPatternContext)
   {
      mySelectedSearchPatternContext = p_selectedSearchPatternContext;
   }

   public String getPrefix()
   {
      return myPrefix;
   }

   public void setPrefix(String p_prefix)
   {
      myPrefix = p_prefix == null ? "" : p_prefix;
   }

   public String getPostfix()
   {
      return myPostfix;
   }

   public void setPostfix(String p_postfix)
   {
      myPostfix = p_postfix == null ? "" : p_postfix;
   }

   public boolean isNameOfConnectedComponentPrototypeIncluded()
   {
      return myNameOfConnectedComponentPrototypeIncluded;
   }

   public void setNameOfConnectedComponentPrototypeIncluded(boolean p_included)
   {
      myNameOfConnectedComponentPrototypeIncluded = p_included;
   }

   public boolean isAllowSplit()
   {
      return myAllowSplit;
   }

   public void setAllowSplit(boolean p_allowSplit)
   {
      myAllowSplit = p_allowSplit;
   }

   public boolean isAllowMerge()
   {
      return myAllowMerge;
   }

   public void setAllowMerge(boolean p_allowMerge)
   {
      myAllowMerge = p_allowMerge;
   }

   public boolean isMatchCase()
   {
      return myMatchCase;
   }

   public void setMatchCase(boolean p_matchCase)
   {
      myMatchCase = p_matchCase;
   }

   public boolean isMatchWholeWord()
   {
      return myMatchWholeWord;
   }

   public void setMatchWholeWord(boolean p_matchWholeWord)
   {
      myMatchWholeWord = p_matchWholeWord;
   }
}
