-- Analysis planning_horaire: the data files, created when missing.
CREATE TABLE employe1 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe2 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe3 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe4 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe5 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe6 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe7 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe8 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe9 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe10 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe11 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe12 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe13 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe14 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE employe15 (
  idemploye1 INTEGER PRIMARY KEY AUTOINCREMENT, semaine INTEGER,
  lundi1 TEXT, lundi2 TEXT, lundi3 TEXT, lundi4 TEXT,
  mardi1 TEXT, mardi2 TEXT, mardi3 TEXT, mardi4 TEXT,
  mercredi1 TEXT, mercredi2 TEXT, mercredi3 TEXT, mercredi4 TEXT,
  jeudi1 TEXT, jeudi2 TEXT, jeudi3 TEXT, jeudi4 TEXT,
  vendredi1 TEXT, vendredi2 TEXT, vendredi3 TEXT, vendredi4 TEXT,
  samedi1 TEXT, samedi2 TEXT, samedi3 TEXT, samedi4 TEXT,
  dimanche1 TEXT, dimanche2 TEXT, dimanche3 TEXT, dimanche4 TEXT,
  lun1 REAL, lun3 REAL, mar1 REAL, mar3 REAL, mer1 REAL, mer3 REAL, jeu1 REAL, jeu3 REAL,
  ven1 REAL, ven3 REAL, sam1 REAL, sam3 REAL, dim1 REAL, dim3 REAL,
  abs1 TEXT, abs2 TEXT, abs3 TEXT, abs4 TEXT, abs5 TEXT, abs6 TEXT, abs7 TEXT,
  pause1 TEXT, pause2 TEXT, pause3 TEXT, pause4 TEXT, pause5 TEXT, pause6 TEXT, pause7 TEXT,
  toth REAL, mod REAL
);
CREATE TABLE parametres (
  idparametres INTEGER PRIMARY KEY AUTOINCREMENT,
  r1 INTEGER, r2 INTEGER, r3 INTEGER, r4 INTEGER, r5 INTEGER, r6 INTEGER, r7 INTEGER, r8 INTEGER, r9 INTEGER, r10 INTEGER,
  v1 INTEGER, v2 INTEGER, v3 INTEGER, v4 INTEGER, v5 INTEGER, v6 INTEGER, v7 INTEGER, v8 INTEGER, v9 INTEGER, v10 INTEGER,
  b1 INTEGER, b2 INTEGER, b3 INTEGER, b4 INTEGER, b5 INTEGER, b6 INTEGER, b7 INTEGER, b8 INTEGER, b9 INTEGER, b10 INTEGER
);
