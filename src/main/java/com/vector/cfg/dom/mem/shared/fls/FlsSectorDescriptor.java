package com.vector.cfg.dom.mem.shared.fls;

import com.vector.cfg.dom.mem.shared.MemArea;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Descriptor class of Fls sector.
 * 
 */
public class FlsSectorDescriptor implements Comparable<FlsSectorDescriptor>
{
  protected MIContainer sector;
  protected MemArea singleSectorArea;
  protected Long noOfSectors;
  protected Long pageSize;

  /**
   * Inner sector descriptor class - will always contain only 1 sector. Will contain the set of dependent CEs
   * calculated for the parent FlsSectorDescriptor.
   * 
   */
  public static class SubSectorDescriptor extends FlsSectorDescriptor
  {
    protected FlsSectorDescriptor parent;

    public FlsSectorDescriptor getParent()
    {
      return parent;
    }

    /* @see com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor#hashCode() */
    @Override
    public int hashCode()
    {
      // The parent's hash is folded in, so sub sectors with the same area but different parents
      // usually hash apart.
      final int prime = 31;
      int result = super.hashCode();
      result = prime * result + ((parent == null) ? 0 : parent.hashCode());
      return result;
    }

    /* @see com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor#equals(java.lang.Object) */
    @Override
    public boolean equals(Object obj)
    {
      if (this == obj)
      {
        return true;
      }
      if (!super.equals(obj))
      {
        return false;
      }
      if (getClass() != obj.getClass())
      {
        return false;
      }
      SubSectorDescriptor other = (SubSectorDescriptor) obj;
      if (parent == null)
      {
        if (other.parent != null)
        {
          return false;
        }
      }
      else if (!parent.equals(other.parent))
      {
        return false;
      }
      return true;
    }
  }

  /**
   * Contains the set of dependent CEs, where sector sizes got calculated from.
   */
  protected Set<MIHasDefinition> dependentCEs = new HashSet<MIHasDefinition>();

  /**
   * Calculates the maximum end address. Start address, size and number of sectors must be set.
   * @return  the maximum end address.
   */
  public Long getEndAddress()
  {
    // This covers all configured sectors: start 4096 with 4 sectors of 256 gives 5119. It needs
    // noOfSectors and both area fields to be non-null.
    return singleSectorArea.getStartAddress() + (noOfSectors * singleSectorArea.getSize()) - 1;
  }

  /**
   * Returns a list of sub sector descriptor, where each sub sector descriptor represents exactly one sector of the
   * configured set. The returned sub sector descriptors will contain the dependent CEs that this parent
   * FlsSectorDescriptor is dependent from.
   * @return List of SectorDescriptors
   */
  public List<SubSectorDescriptor> getSubSectorList()
  {
    List<SubSectorDescriptor> retList = new ArrayList<FlsSectorDescriptor.SubSectorDescriptor>();
    // noOfSectors must be non-null. A count of zero or less yields an empty list.
    for (long i = 0; i < noOfSectors; i++)
    {
      SubSectorDescriptor subSector = createChildDesc(i);
      retList.add(subSector);
    }

    return retList;
  }

  /**
   * Creates a child descriptor for the given sector index of the parent descriptor. The index starts from zero.
   * @param sectorIndex Index of the sector, for which the child descriptor shall be generated.
   * @return The child descriptor
   */
  public SubSectorDescriptor createChildDesc(long sectorIndex)
  {
    // create a new descriptor for our inner loop
    SubSectorDescriptor child = new SubSectorDescriptor();
    child.parent = this;
    child.sector = this.sector;
    // The area is copied, so shifting the child's start leaves the parent's area unchanged.
    child.singleSectorArea = new MemArea(this.singleSectorArea);
    // With a null start or size, the child keeps the parent's unshifted area.
    if (this.singleSectorArea.getStartAddress() != null && this.singleSectorArea.getSize() != null)
    {
      // Index 2 of a parent starting at 4096 with 256-byte sectors starts at 4608. The index is
      // not checked against noOfSectors.
      child.singleSectorArea.setStartAddress(this.singleSectorArea.getStartAddress() + (sectorIndex *
          this.singleSectorArea.getSize()));
    }
    child.noOfSectors = 1L;
    child.pageSize = this.pageSize;
    // register the list of dependent CEs for our new child.
    child.dependentCEs = this.dependentCEs;
    return child;
  }

  /**
   * Check whether the sector described by this descriptor lays totally or partially inside the given area.
   * @param area area to check.
   * @return <code>true</code> if this sector lays totally or partially inside the given area, else otherwise.
   */
  public boolean isContainedInArea(MemArea area)
  {
    // Only singleSectorArea is tested, which for a parent descriptor is its first sector rather
    // than the whole configured range.
    return area.contains(singleSectorArea);
  }

  /**
   * @return the dependentCEs
   */
  public Set<MIHasDefinition> getDependentCEs()
  {
    return dependentCEs;
  }

  public void addDependentCEs(MIHasDefinition ce)
  {
    this.dependentCEs.add(ce);
  }

  /**
   * @return the sector
   */
  public MIContainer getSector()
  {
    return sector;
  }

  /**
   * @param sector the sector to set
   */
  public void setSector(MIContainer sector)
  {
    this.sector = sector;
  }

  /**
   * @return the singleSectorArea
   */
  public MemArea getSingleSectorArea()
  {
    return singleSectorArea;
  }

  /**
   * @param singleSectorArea the singleSectorArea to set
   */
  public void setSingleSectorArea(MemArea singleSectorArea)
  {
    this.singleSectorArea = singleSectorArea;
  }

  /**
   * @return the noOfSectors
   */
  public Long getNoOfSectors()
  {
    return noOfSectors;
  }

  /**
   * @param noOfSectors the noOfSectors to set
   */
  public void setNoOfSectors(Long noOfSectors)
  {
    this.noOfSectors = noOfSectors;
  }

  /**
   * @return the pageSize
   */
  public Long getPageSize()
  {
    return pageSize;
  }

  /**
   * @param pageSize the pageSize to set
   */
  public void setPageSize(Long pageSize)
  {
    this.pageSize = pageSize;
  }

  /**
   * Sorting implementation
   */
  /* @see java.lang.Comparable#compareTo(java.lang.Object) */
  @Override
  public int compareTo(FlsSectorDescriptor other)
  {
    // Ordering is by start address only, and it must be non-null on both sides. Descriptors with
    // equal starts compare as 0 even when equals is false.
    return getSingleSectorArea().getStartAddress().compareTo(other.getSingleSectorArea().getStartAddress());
  }

  /* @see java.lang.Object#hashCode() */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // dependentCEs is left out of hashCode and equals, so descriptors that differ only in
    // registered CEs are equal.
    result = prime * result + ((noOfSectors == null) ? 0 : noOfSectors.hashCode());
    result = prime * result + ((pageSize == null) ? 0 : pageSize.hashCode());
    result = prime * result + ((sector == null) ? 0 : sector.hashCode());
    result = prime * result + ((singleSectorArea == null) ? 0 : singleSectorArea.hashCode());
    return result;
  }

  /* @see java.lang.Object#equals(java.lang.Object) */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (getClass() != obj.getClass())
    {
      return false;
    }
    FlsSectorDescriptor other = (FlsSectorDescriptor) obj;
    if (noOfSectors == null)
    {
      if (other.noOfSectors != null)
      {
        return false;
      }
    }
    else if (!noOfSectors.equals(other.noOfSectors))
    {
      return false;
    }
    if (pageSize == null)
    {
      if (other.pageSize != null)
      {
        return false;
      }
    }
    else if (!pageSize.equals(other.pageSize))
    {
      return false;
    }
    if (sector == null)
    {
      if (other.sector != null)
      {
        return false;
      }
    }
    else if (!sector.equals(other.sector))
    {
      return false;
    }
    if (singleSectorArea == null)
    {
      if (other.singleSectorArea != null)
      {
        return false;
      }
    }
    else if (!singleSectorArea.equals(other.singleSectorArea))
    {
      return false;
    }
    return true;
  }
}
