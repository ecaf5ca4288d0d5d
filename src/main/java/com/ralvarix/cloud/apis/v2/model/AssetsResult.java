/*
 * Wraps a list of EdcAssetInfo entries as the assetsResult root element.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "assetsResult", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "assetsResult", namespace="http://ralvarix.com/edc/2.0")
public class AssetsResult implements Serializable {

    private List<EdcAssetInfo> _assets;

    public AssetsResult() {
    }

    /**
     * The XML element name is assetInfo, not the property name assets. Each entry is a repeated
     * assetInfo element directly under the root, and a null list writes none.
     */
    @XmlElement(name = "assetInfo", namespace="http://ralvarix.com/edc/2.0")
    public List<EdcAssetInfo> getAssets() {
        return _assets;
    }

    public void setAssets(List<EdcAssetInfo> assets) {
        _assets = assets;
    }

}
