/*
 * SnapshotIdsResult wraps a list of snapshot ids, held as Long values, for XML transfer.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "snapshotIdsResult", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "snapshotIdsResult", namespace = "http://ralvarix.com/edc/2.0")
public class SnapshotIdsResult
    implements Serializable
{
    private List<Long> _snapshots;

    /**
     * Each id becomes one snapshot element directly under snapshotIdsResult, with no wrapper, in
     * list order.
     */
    @XmlElement(name = "snapshot", namespace = "http://ralvarix.com/edc/2.0")
    public List<Long> getSnapshots() {
        return _snapshots;
    }

    public void setSnapshots(List<Long> snapshots) {
        _snapshots = snapshots;
    }
}
