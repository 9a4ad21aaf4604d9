package com.vector.cfg.dom.mem.shared;

/**
 * An Area within the memory.
 *
 */
public class MemArea
{
   // Start address of the area
   private Long startAddress;

   // Size of the area (Number of used addresses)
   private Long size;

   /**
    * Constructor
    *
    * @param startAddress
    * @param size
    */
   public MemArea(Long startAddress, Long size)
   {
      this.startAddress = startAddress;
      this.size = size;
   }

   /**
    * Copy Constructor
    *
    * @param memArea
    */
   public MemArea(MemArea memArea)
   {
      this(memArea.startAddress, memArea.size);
   }

   /**
    * Get End Address
    *
    * @return the End Address
    */
   public Long getEndAddress()
   {
      // The end address is inclusive: start 0x100 with size 0x20 gives 0x11F, and size 0 gives
      // start - 1. Both fields must be non-null, because unboxing a null Long throws
      // NullPointerException.
      return (startAddress + size - 1);
   }

   /**
    * if that area is contained in the other one or both overlap.
    *
    * @param otherArea
    * @return true if they are overlapping.
    */
   public boolean contains(MemArea otherArea)
   {
      // If any field on either side is null, the result is false rather than an exception.
      if (startAddress != null && size != null && otherArea.startAddress != null && otherArea.size != null)
      {
         // The first test checks whether the other area's end falls inside this area; the second
         // checks its start, and the third whether the other area covers this one.
         if (otherArea.getEndAddress() >= getStartAddress() && otherArea.getEndAddress() <= getEndAddress())
         {
            return true;
         }
         if (otherArea.getStartAddress() >= getStartAddress() && otherArea.getStartAddress() <= getEndAddress())
         {
            return true;
         }
         if (otherArea.getStartAddress() <= getStartAddress() && otherArea.getEndAddress() >= getEndAddress())
         {
            return true;
         }
      }
      return false;
   }

   /**
    * @return the startAddress
    */
   public Long getStartAddress()
   {
      return startAddress;
   }

   /**
    * @param startAddress
    *            the startAddress to set
    */
   public void setStartAddress(Long startAddress)
   {
      this.startAddress = startAddress;
   }

   /**
    * @return the size
    */
   public Long getSize()
   {
      return size;
   }

   /**
    * @param size
    *            the size to set
    */
   public void setSize(Long size)
   {
      this.size = size;
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // Both fields feed hashCode and equals, so changing them through the setters while the
      // object is in a hash-based collection breaks lookup.
      result = prime * result + ((size == null) ? 0 : size.hashCode());
      result = prime * result + ((startAddress == null) ? 0 : startAddress.hashCode());
      return result;
   }

   @Override
   @SuppressWarnings("PMD.CyclomaticComplexity")
   public boolean equals(Object obj)
   {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass())
      {
         return false;
      }
      MemArea other = (MemArea) obj;
      if (size == null)
      {
         if (other.size != null) return false;
      }
      else if (!size.equals(other.size))
      {
         return false;
      }
      if (startAddress == null)
      {
         if (other.startAddress != null) return false;
      }
      else if (!startAddress.equals(other.startAddress))
      {
         return false;
      }
      return true;
   }
}
