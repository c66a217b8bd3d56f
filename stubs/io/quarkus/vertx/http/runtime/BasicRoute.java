// Stand-in for the framework's BasicRoute: the path of a route and, if set, its order.
package io.quarkus.vertx.http.runtime;

public class BasicRoute {

    private String path;
    private Integer order;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }
}
