/*
 * Declares a resource class whose two empty methods carry only REST metadata in annotations. The
 * main method collects those RestMethod annotations by reflection and pairs them with the class's
 * RestType in a RestInfo. It then prints the resource and, for each method RestInfo returns, its
 * verb, name, version, return type and parameters.
 */
import com.caldanor.api.rest.*;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A caller's resource class, described with the annotations and read back by reflection.
 */
@RestType(name = "users", descript = "User accounts")
public class UserApi {

    @RestMethod(name = "getUser", method = "GET", version = "1.0", returnType = "User",
            params = @RestParameter(name = "id", must = true, type = "long"),
            returns = { @RestParameter(name = "name"), @RestParameter(name = "email") })
    public void getUser() {
    }

    // version is left to its default
    @RestMethod(name = "createUser", method = "POST", descript = "Creates a user", returnType = "long",
            params = { @RestParameter(name = "name", must = true), @RestParameter(name = "email") },
            returns = @RestParameter(name = "id", must = true, type = "long"))
    public void createUser() {
    }

    public static void main(String[] args) {
        List<RestMethod> methods = new ArrayList<>();
        // The JVM does not fix the order of getDeclaredMethods, so getUser and createUser may
        // print in either order. The null check skips main and print, which have no RestMethod.
        for (Method m : UserApi.class.getDeclaredMethods()) {
            RestMethod restMethod = m.getAnnotation(RestMethod.class);
            if (restMethod != null) {
                methods.add(restMethod);
            }
        }
        RestInfo info = new RestInfo(UserApi.class.getAnnotation(RestType.class), methods);
        System.out.println("resource " + info.getType().name() + ": " + info.getType().descript());
        for (RestMethod m : info.getMethod()) {
            // For createUser the version default is used; the test expects that default to be an
            // empty string, so this prints "version ''".
            System.out.println(m.method() + " " + m.name() + ", version '" + m.version() + "', returns "
                    + m.returnType());
            print("  param  ", m.params());
            print("  return ", m.returns());
        }
    }

    private static void print(String label, RestParameter[] parameters) {
        for (RestParameter p : parameters) {
            // The type of email is left to its default, which the test shows is String, so this
            // prints "  param  email: String, optional".
            System.out.println(label + p.name() + ": " + p.type() + (p.must() ? ", required" : ", optional"));
        }
    }
}
