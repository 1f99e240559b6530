/*
 * Models a response made of a code string, a message string and a data list of LeftMenuEntity
 * entries. Each entry has a name and a list of InfoExpandableBean tasks and extends the library's
 * BaseMenuBean. Every field, including both lists, is null until set, so check before iterating.
 */
package com.garvevio.mainapp.bean;

import java.util.List;

import me.zhouzhuo.zzsecondarylinkage.bean.BaseMenuBean;

public class TaskListEntity {

    private String code;
    private String msg;

    private List<LeftMenuEntity> data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<LeftMenuEntity> getData() {
        return data;
    }

    public void setData(List<LeftMenuEntity> data) {
        this.data = data;
    }

    /**
     * Extends BaseMenuBean from the secondary-linkage library, so it inherits that class's members
     * on top of its own name and task list.
     */
    public static class LeftMenuEntity extends BaseMenuBean {
        private String name;
        private List<InfoExpandableBean> taskList;


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<InfoExpandableBean> getTaskList() {
            return taskList;
        }

        public void setTaskList(List<InfoExpandableBean> taskList) {
            this.taskList = taskList;
        }


        public static class TaskListDataEntity {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
